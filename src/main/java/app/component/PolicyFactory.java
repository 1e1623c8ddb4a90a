/*
 * One-input Factory whose argument order puts the input before kind.
 */
package app.component;

public final class PolicyFactory extends Factory {
    public PolicyFactory(Object input, int kind) {
        super(kind, input);
    }
}
