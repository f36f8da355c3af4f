/*
 * Creates image transitions that last durationMillis, except for results that came from the memory
 * cache or are not CacheableRequest instances.
 */
package unnamed;

public final class TimedCacheTransformer implements ImageTransitionFactory {
    public final int durationMillis;

    public TimedCacheTransformer(int durationMillis) {
        this.durationMillis = durationMillis;
        // A zero or negative duration, such as 0, fails at construction, so every TimedCacheFetch
        // gets a positive duration.
        if (durationMillis <= 0) {
            SwitchableTransform.throwIllegalArgumentMessage("durationMillis must be > 0.");
            throw null;
        }
    }

    // Results served from the memory cache get no timed transition.
    @Override
    public final ImageTransition create(ImageLoadResult result) {
        ImageTransition transition;
        if (result instanceof CacheableRequest) {
            CacheableRequest request = (CacheableRequest) result;
            if (request.dataSource == bg1.MEMORY_CACHE) {
                transition = new NoneTransition(result);
            } else {
                transition = new TimedCacheFetch(result, durationMillis);
            }
        } else {
            // Any result that is not a CacheableRequest also gets NoneTransition.
            transition = new NoneTransition(result);
        }
        return transition;
    }
}
