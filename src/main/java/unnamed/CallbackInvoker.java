package unnamed;

/**
 * Recomposition callback that reruns KeyUtils.run with the arguments captured at construction.
 */
public final class CallbackInvoker implements ComposeCallback {

    public final String key;
    public final ContentSource source;
    public final CacheKeyType cacheKeyType;
    public final String tag;
    public final StyleKey options;
    public final long timeoutMillis;
    public final ColorScheme2 scope;

    /**
     * The trailing int is not stored.
     */
    public CallbackInvoker(String key, ContentSource source, CacheKeyType cacheKeyType, String tag, StyleKey options, long timeoutMillis, ColorScheme2 scope, int i) {
        this.key = key;
        this.source = source;
        this.cacheKeyType = cacheKeyType;
        this.tag = tag;
        this.options = options;
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer runComposer = (Composer) composer;
        ((Integer) flags).getClass();
        // The incoming flags are only type-checked; fresh flags built from 1 are passed on
        // instead.
        int changed = ResultUtils.toFlags(1);
        KeyUtils.run(key, source, cacheKeyType, tag, options, timeoutMillis, scope, runComposer, changed);
        return Unit.INSTANCE;
    }
}
