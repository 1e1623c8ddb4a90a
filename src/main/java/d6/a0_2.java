package d6;

public final class a0_2 {
    /**
     * Refuses a false argument condition with an IllegalArgumentException carrying message.
     */
    public static void o(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Refuses a false state condition with an IllegalStateException carrying message.
     */
    public static void q(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
