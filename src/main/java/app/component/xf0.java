package app.component;

/**
 * Gives a new tracker for each load.
 */
public class xf0 implements vw0 {
    public xl1 d() {
        return new xl1();
    }
}
