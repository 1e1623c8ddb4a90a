/*
 * Three-input Factory: kind 3 makes get() build an lq0 from values(); every other kind gives
 * pair().
 */
package app.component;

public final class o60 extends Factory {
    public o60(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return kind == 3 ? new lq0(values()) : pair();
    }
}
