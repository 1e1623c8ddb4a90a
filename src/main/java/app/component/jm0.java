/*
 * Two-input Factory with a chosen kind; get() always yields pair().
 */
package app.component;

public final class jm0 extends Factory {
    public jm0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return pair();
    }
}
