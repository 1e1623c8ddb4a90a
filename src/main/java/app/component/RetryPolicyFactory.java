/*
 * Three-input Factory with kind passed first; get returns entry() from the base class.
 */
package app.component;

public final class RetryPolicyFactory extends Factory {
    public RetryPolicyFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return entry();
    }
}
