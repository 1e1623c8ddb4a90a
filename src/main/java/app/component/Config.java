/*
 * A Product holding the given parts, adding no behaviour.
 */
package app.component;

public final class Config extends Product {
    public Config(Object... parts) {
        super(parts);
    }
}
