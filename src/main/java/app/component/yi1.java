package app.component;

/**
 * Builds the request config from the request (a), the ad size (b) and the ad unit id (c).
 */
public class yi1 {
    public q4.z3_2 a;
    public q4.e4_2 b;
    public String c;

    public zi1 a() {
        return new zi1(a, b, c);
    }
}
