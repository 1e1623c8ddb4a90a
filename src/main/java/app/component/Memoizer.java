/*
 * memoize hands the source to CachedProvider.of and returns what that gives.
 */
package app.component;

public final class Memoizer {
    public static CachedProvider memoize(Source source) {
        return CachedProvider.of(source);
    }
}
