/*
 * Factory over one input; this constructor takes kind as its first argument.
 */
package app.component;

public final class StartupFactory extends Factory {
    public StartupFactory(int kind, Object input) {
        super(kind, input);
    }
}
