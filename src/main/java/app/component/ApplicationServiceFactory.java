/*
 * A single-input Factory whose get() returns value(0) as is, whatever its kind.
 */
package app.component;

public final class ApplicationServiceFactory extends Factory {
    public ApplicationServiceFactory(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
