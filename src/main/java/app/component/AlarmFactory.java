/*
 * A three-input Factory whose get() uses entry() for kind 2 and Factory's default otherwise.
 */
package app.component;

public final class AlarmFactory extends Factory {
    public AlarmFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return kind == 2 ? entry() : super.get();
    }
}
