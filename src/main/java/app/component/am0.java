/*
 * Factory over two inputs whose get() builds a new sl1 from values() when kind is 7, and otherwise
 * returns pair().
 */
package app.component;

public final class am0 extends Factory {
    public am0(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 7 ? new sl1(values()) : pair();
    }
}
