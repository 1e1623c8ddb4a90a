package app.component;

public class TaskRunner {
}
