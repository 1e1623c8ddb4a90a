package app.component;

/**
 * A we2 bound late: a() asks its delegate a.
 */
public final class LateBoundProvider implements we2 {
    public we2 a;

    @Override
    public Object a() {
        return a.a();
    }
}
