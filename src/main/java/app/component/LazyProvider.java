package app.component;

/**
 * A lazily resolved we2: its value is resolved once, on first use.
 */
public interface LazyProvider extends we2 {
}
