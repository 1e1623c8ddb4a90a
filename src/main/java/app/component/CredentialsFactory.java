/*
 * A kind-0 Factory over any inputs, keeping Factory's get().
 */
package app.component;

public final class CredentialsFactory extends Factory {
    public CredentialsFactory(Object... inputs) {
        super(0, inputs);
    }
}
