/*
 * e() returns the same instance, so calls on it can be chained.
 */
package app.component;

public class lp0 {
    public lp0 e() {
        return this;
    }
}
