package app.component;

public final class ne2 {
    public static CachedProvider c(we2 source) {
        return CachedProvider.of(source);
    }

    /**
     * Resolves the holder once, on first use.
     */
    public static ke2 b(me2 holder) {
        return CachedProvider.of(holder);
    }
}
