/*
 * A two-input Factory; the constructor without kind uses 0, and only kind 1 makes get() return
 * entry() instead of Factory's default.
 */
package app.component;

public final class CookieFactory extends Factory {
    public CookieFactory(Object first, Object second) {
        super(0, first, second);
    }

    public CookieFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 1 ? entry() : super.get();
    }
}
