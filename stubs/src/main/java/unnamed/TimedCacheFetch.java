// Stand-in for the image library's timed fade-in transition (Coil's CrossfadeTransition), as TimedCacheTransformer
// makes it for results not served from the memory cache. It keeps the result and the fade time in milliseconds.
package unnamed;

public final class TimedCacheFetch implements ImageTransition {
    public final ImageLoadResult result;
    public final int durationMillis;

    public TimedCacheFetch(ImageLoadResult result, int durationMillis) {
        this.result = result;
        this.durationMillis = durationMillis;
    }
}
