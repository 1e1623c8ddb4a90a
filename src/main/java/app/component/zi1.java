/*
 * Groups a z3_2 request, an e4_2 size and the adUnitId string into three final fields set once by
 * the constructor.
 */
package app.component;

public class zi1 {
    public final q4.z3_2 a;
    public final q4.e4_2 b;
    public final String c;

    public zi1(q4.z3_2 request, q4.e4_2 size, String adUnitId) {
        a = request;
        b = size;
        c = adUnitId;
    }
}
