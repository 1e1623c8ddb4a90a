/*
 * Factory over three inputs and a kind whose get() always returns pair().
 */
package app.component;

public final class m60 extends Factory {
    public m60(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return pair();
    }
}
