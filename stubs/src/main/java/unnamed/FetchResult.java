// Stand-in (in doubt) for what DispatchCoroutine kind 1's store reads give back: the value read. SuspendLambda2 kind 25
// builds one as Coil's SourceFetchResult: the image source, its MIME type and where it came from.
package unnamed;

public final class FetchResult {
    public final Object value;

    public final ImageSource source;
    public final String mimeType;
    public final Origin dataSource;

    public FetchResult(Object value) {
        this.value = value;
        this.source = null;
        this.mimeType = null;
        this.dataSource = null;
    }

    public FetchResult(ImageSource source, String mimeType, Origin dataSource) {
        this.value = source;
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
