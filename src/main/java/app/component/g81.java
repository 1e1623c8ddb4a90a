/*
 * Bundles five values into public final fields, set once by the constructor in argument order and
 * never reassigned; none is checked for null.
 */
package app.component;

public final class g81 {
    public final hn0 interceptor;
    public final sn0 session;
    public final pq0 storage;
    public final lq0 targeting;
    public final ci0 network;

    public g81(hn0 interceptor, sn0 session, pq0 storage, lq0 targeting, ci0 network) {
        this.interceptor = interceptor;
        this.session = session;
        this.storage = storage;
        this.targeting = targeting;
        this.network = network;
    }
}
