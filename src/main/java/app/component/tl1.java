package app.component;

/**
 * What a load logs: its key, ad format and request.
 */
public class tl1 {
    public final String key;
    public final int format;
    public final q4.z3_2 request;

    public tl1(String key, int format, q4.z3_2 request) {
        this.key = key;
        this.format = format;
        this.request = request;
    }
}
