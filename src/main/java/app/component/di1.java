/*
 * nh1 implementation with a mutable zi1 field; the constructor ignores kind.
 */
package app.component;

public class di1 implements nh1 {
    public zi1 a;

    public di1(int kind) {
    }
}
