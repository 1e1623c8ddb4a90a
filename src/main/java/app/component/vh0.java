/*
 * Kind-0 Factory whose get() builds a new uh0 over values().
 */
package app.component;

public final class vh0 extends Factory {
    public vh0(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return new uh0(values());
    }
}
