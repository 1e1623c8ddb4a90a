/*
 * Exposes one shared instance, standard; the private constructor stops outside code making more.
 */
package app.component;

public final class CachePolicies {
    public static final CachePolicies standard = new CachePolicies();

    private CachePolicies() {
    }
}
