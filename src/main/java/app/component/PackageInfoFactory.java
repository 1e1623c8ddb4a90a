/*
 * Factory over one input, with kind first; get returns the base's value(0).
 */
package app.component;

public final class PackageInfoFactory extends Factory {
    public PackageInfoFactory(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
