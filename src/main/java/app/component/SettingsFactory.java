/*
 * Factory over three inputs and a kind that uses Factory's get() unchanged.
 */
package app.component;

public final class SettingsFactory extends Factory {
    public SettingsFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}
