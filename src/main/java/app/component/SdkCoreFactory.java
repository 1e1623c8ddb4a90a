/*
 * Factory with kind 0 over any inputs that uses Factory's get() unchanged.
 */
package app.component;

public final class SdkCoreFactory extends Factory {
    public SdkCoreFactory(Object... inputs) {
        super(0, inputs);
    }
}
