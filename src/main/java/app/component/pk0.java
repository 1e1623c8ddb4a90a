/*
 * Product over any parts; hi0 builds one for kinds other than 0.
 */
package app.component;

public final class pk0 extends Product {
    public pk0(Object... parts) {
        super(parts);
    }
}
