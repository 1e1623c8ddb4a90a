/*
 * Factory over three inputs whose get() returns entry() only when kind is 1, and otherwise uses
 * Factory's own get().
 */
package app.component;

public final class SchemeHandlerFactory extends Factory {
    public SchemeHandlerFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return kind == 1 ? entry() : super.get();
    }
}
