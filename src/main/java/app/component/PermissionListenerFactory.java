/*
 * Two-input Factory, with kind first to the base; get always returns entry().
 */
package app.component;

public final class PermissionListenerFactory extends Factory {
    public PermissionListenerFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return entry();
    }
}
