/*
 * Two-input Factory; get() ignores kind and returns pair() every time.
 */
package app.component;

public final class hm0 extends Factory {
    public hm0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return pair();
    }
}
