package app.component;

/**
 * Over a ContextState it gives the application context; over a task monitor, request and task
 * scheduler it is the module that a Controller keeps.
 */
public final class ContextModule extends Factory implements ContextSource {
    public ContextModule(state.ContextState state) {
        super(0, state);
    }

    public ContextModule(Object taskMonitor, Object request, Object taskScheduler) {
        super(1, taskMonitor, request, taskScheduler);
    }

    @Override
    public Object get() {
        return kind == 0 ? ((state.ContextState) inputs[0]).applicationContext : super.get();
    }
}
