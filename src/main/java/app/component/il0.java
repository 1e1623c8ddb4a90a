package app.component;

/**
 * The request holder of a graph: the request (t), its parameters (u) and its name (v).
 */
public final class il0 {
    public final Object t = new ui1();
    public final Object u = new ni1();
    public final Object v;

    public il0(String name) {
        v = name;
    }

    public pi1 a() {
        return new pi1();
    }
}
