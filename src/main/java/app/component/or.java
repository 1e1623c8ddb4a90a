/*
 * Holds c, a shared yp whose d() returns Boolean true.
 */
package app.component;

public final class or {
    public static final yp c = new yp(true);
}
