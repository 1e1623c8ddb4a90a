package app.component;

/**
 * A flag and its default value.
 */
public class yp {
    public final Object value;

    public yp(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
