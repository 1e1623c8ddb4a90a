package v4;

import app.component.nh1;

/**
 * A load request and its extra value.
 */
public class e_2 {
    public final nh1 a;
    public final Object b;

    public e_2(nh1 request, Object extra) {
        a = request;
        b = extra;
    }
}
