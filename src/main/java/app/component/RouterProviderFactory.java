package app.component;

public final class RouterProviderFactory extends Factory {
    public RouterProviderFactory(Object... inputs) {
        super(0, inputs);
    }

    /**
     * Takes its inputs as they are, not their values: the cookie, log, debug, state and event
     * providers among them resolve through rootHolder, which gives this value.
     */
    @Override
    public Object get() {
        return new RootGraph(inputs.clone());
    }
}
