package app.component;

/**
 * Gives a value on each call of get().
 */
public interface Source {
    Object get();
}
