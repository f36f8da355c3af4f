// Stand-in for okio's FileSystem holders as ObjectFactory kind 4 (Coil's default disk cache) reads them: the system file
// system (cacheKey) and the system temporary directory (directories), under which the cache directory is made.
package unnamed;

public final class CacheStorage {
    public static final CacheKey3 cacheKey = new CacheKey3();
    public static final FilePath directories = new FilePath(new java.io.File(System.getProperty("java.io.tmpdir")));

    private CacheStorage() {
    }
}
