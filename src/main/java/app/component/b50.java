/*
 * Immutable holder of a q4.z3_2 in t and a String in u.
 */
package app.component;

public class b50 {
    public final q4.z3_2 t;
    public final String u;

    public b50(q4.z3_2 adRequest, String adUnitId) {
        t = adRequest;
        u = adUnitId;
    }
}
