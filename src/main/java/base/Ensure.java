/*
 * Wraps Objects.requireNonNull: a null value throws NullPointerException, and any other value
 * comes back unchanged.
 */
package base;

import java.util.Objects;

public final class Ensure {
    public static Object notNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
