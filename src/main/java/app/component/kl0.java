/*
 * Kind-0 Factory over any inputs; get() is overridden to return value(0).
 */
package app.component;

public final class kl0 extends Factory {
    public kl0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
