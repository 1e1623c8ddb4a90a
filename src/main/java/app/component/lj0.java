package app.component;

public final class lj0 extends Factory {
    public lj0(Object... inputs) {
        super(0, inputs);
    }

    /**
     * The bridge holder (input 8) leads back to this binding, so it is kept unresolved.
     */
    @Override
    public Object get() {
        Object[] parts = new Object[inputs.length];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = i == 8 ? inputs[i] : value(i);
        }
        return new Product(parts);
    }
}
