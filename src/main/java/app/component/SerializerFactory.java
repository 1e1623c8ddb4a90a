/*
 * Factory over one input and a kind that uses Factory's get() unchanged.
 */
package app.component;

public final class SerializerFactory extends Factory {
    public SerializerFactory(Object input, int kind) {
        super(kind, input);
    }
}
