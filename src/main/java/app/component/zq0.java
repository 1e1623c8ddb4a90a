/*
 * Declares five abstract accessors that a component graph must supply, among them o(), which
 * returns a yq0.
 */
package app.component;

public abstract class zq0 {
    public abstract jr0 p();

    public abstract hn0 k();

    public abstract sn0 m();

    public abstract pq0 n();

    public abstract yq0 o();
}
