/*
 * Plain kind-0 Factory over whatever inputs it is given.
 */
package app.component;

public final class lx0 extends Factory {
    public lx0(Object... inputs) {
        super(0, inputs);
    }
}
