/*
 * Factory over one input whose get() builds a new hn0 from values() when kind is 1, and a new pq0
 * for any other kind.
 */
package app.component;

public final class bh0 extends Factory {
    public bh0(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return kind == 1 ? new hn0(values()) : new pq0(values());
    }
}
