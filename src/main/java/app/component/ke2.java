package app.component;

/**
 * A lazily resolved we2: its value is resolved once, on first use.
 */
public interface ke2 extends we2 {
}
