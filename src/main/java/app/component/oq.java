package app.component;

public class oq {
}
