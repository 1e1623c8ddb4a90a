package app.component;

public final class he0 extends Factory {
    public he0(Object... inputs) {
        super(0, inputs);
    }

    public he0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    /**
     * Without an executor input (the two-argument form) the pair is the plain value of both inputs,
     * run on the calling thread, ListenerExecutors.DIRECT.
     */
    @Override
    public Object get() {
        return kind == 2 ? new jr0(values()) : kind == 1 ? pair() : new ListenerPair(super.get(), ListenerExecutors.DIRECT);
    }
}
