/*
 * Double-checked locking memoizes one source: a non-null source means not yet resolved.
 */
package app.component;

/**
 * Resolves its source once, on the first get(), and gives that value from then on.
 */
public final class CachedProvider implements Provider, InstanceProvider, ValueSource, LazyProvider {
    private volatile Source source;
    private volatile Object value;

    private CachedProvider(Source source) {
        this.source = source;
    }

    public static CachedProvider of(Source source) {
        // Wrapping a CachedProvider returns that same object, so caching is never layered.
        return source instanceof CachedProvider ? (CachedProvider) source : new CachedProvider(source);
    }

    @Override
    public Object get() {
        if (source != null) {
            synchronized (this) {
                if (source != null) {
                    value = source.get();
                    // Cleared only after value is stored, so if source.get() throws, source stays
                    // set and the next get() retries; both fields are volatile.
                    source = null;
                }
            }
        }
        return value;
    }

    @Override
    public Object a() {
        return get();
    }
}
