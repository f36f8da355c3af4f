// Stand-in for the image library's successful load result (Coil's SuccessResult) as TimedCacheTransformer reads it:
// where the image came from (bg1, the data source). Members are those its callers use.
package unnamed;

public class CacheableRequest implements ImageLoadResult {
    public final bg1 dataSource;

    public CacheableRequest(bg1 dataSource) {
        this.dataSource = dataSource;
    }
}
