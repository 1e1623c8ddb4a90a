package app.component;

/**
 * An optional value; Present is the one that holds a reference.
 */
public abstract class OptionalValue {
    public abstract Object get();

    public abstract OptionalValue transform(ValueFunction function);
}
