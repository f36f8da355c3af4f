// Stand-in for the lazily read disk cache EngineProviderFactory's default kind (which no file creates) gives: the
// disk CacheStore.
package unnamed;

public final class DiskCacheHolder {
    public static final LazyValue cache = new LazyValue(() -> CacheStore.disk);

    private DiskCacheHolder() {
    }
}
