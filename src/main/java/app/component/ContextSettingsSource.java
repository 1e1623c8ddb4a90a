/*
 * A ContextHolder subclass adding nothing; get() returns the given GraphContext.
 */
package app.component;

public final class ContextSettingsSource extends ContextHolder {
    public ContextSettingsSource(GraphContext context) {
        super(context);
    }
}
