/*
 * A single-input Factory whose get() returns value(0), ignoring kind.
 */
package app.component;

public final class ContextInfoFactory extends Factory {
    public ContextInfoFactory(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
