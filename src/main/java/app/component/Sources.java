/*
 * Static helper that wraps a Source by calling CachedProvider.of.
 */
package app.component;

public final class Sources {
    public static CachedProvider cached(Source source) {
        return CachedProvider.of(source);
    }
}
