/*
 * Base Source for the context subclasses; get() returns the stored GraphContext itself, neither
 * copied nor wrapped.
 */
package app.component;

/**
 * Gives the graph's context.
 */
public class ContextHolder implements Source {
    public final GraphContext context;

    public ContextHolder(GraphContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
