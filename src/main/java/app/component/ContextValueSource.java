/*
 * A ContextHolder subclass with no additions; get() returns its GraphContext.
 */
package app.component;

public final class ContextValueSource extends ContextHolder {
    public ContextValueSource(GraphContext context) {
        super(context);
    }
}
