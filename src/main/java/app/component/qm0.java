/*
 * Three-input Factory whose get() builds a new pm0 from values() on each call, regardless of kind.
 */
package app.component;

public final class qm0 extends Factory {
    public qm0(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return new pm0(values());
    }
}
