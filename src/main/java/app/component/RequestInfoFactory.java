/*
 * One-input Factory with kind 0 whose get returns value(0).
 */
package app.component;

public final class RequestInfoFactory extends Factory {
    public RequestInfoFactory(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
