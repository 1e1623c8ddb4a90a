/*
 * Static helper that hands source to CachedProvider.of and returns its result.
 */
package app.component;

public final class ProviderCaching {
    public static CachedProvider cached(Source source) {
        return CachedProvider.of(source);
    }
}
