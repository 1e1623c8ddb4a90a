/*
 * One-input Factory with kind 0 and the inherited get.
 */
package app.component;

public final class RetryListenersFactory extends Factory {
    public RetryListenersFactory(Object input) {
        super(0, input);
    }
}
