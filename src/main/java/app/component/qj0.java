/*
 * Kind-0 Factory over any inputs; get() returns value(0).
 */
package app.component;

public final class qj0 extends Factory {
    public qj0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
