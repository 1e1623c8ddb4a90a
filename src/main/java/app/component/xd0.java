/*
 * Hands out one shared yl1 through both r() and k(), and a fresh wf0 from each j() call.
 */
package app.component;

public class xd0 {
    public final yl1 logging = new yl1();

    /**
     * r() and k() return the same instance, so e() called through either changes both.
     */
    public yl1 r() {
        return logging;
    }

    public yl1 k() {
        return logging;
    }

    public wf0 j() {
        return new wf0();
    }
}
