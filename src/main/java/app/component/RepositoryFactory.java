/*
 * Two-input Factory whose constructor without kind uses kind 0; get returns entry() only when kind
 * is 2, otherwise the base get.
 */
package app.component;

public final class RepositoryFactory extends Factory {
    public RepositoryFactory(Object first, Object second) {
        super(0, first, second);
    }

    public RepositoryFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 2 ? entry() : super.get();
    }
}
