package app.component;

/**
 * The executor source of the listener pairs; d6.ExecutorSources.DIRECT gives
 * ListenerExecutors.DIRECT.
 */
public interface ListenerExecutorSource extends we2 {
}
