package androidx.activity;

public final class n_2 {
    /**
     * Returns value, refusing null with a NullPointerException.
     */
    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
