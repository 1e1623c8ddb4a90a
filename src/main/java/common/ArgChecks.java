package common;

public final class ArgChecks {
    /**
     * Refuses a null value with a NullPointerException carrying message.
     */
    public static Object notNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
