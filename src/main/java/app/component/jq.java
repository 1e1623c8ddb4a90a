package app.component;

/**
 * Flags, read through q4.r_2.d.c.
 */
public class jq {
    public static final yp i7 = new yp(true);

    public Object a(yp flag) {
        return flag.d();
    }
}
