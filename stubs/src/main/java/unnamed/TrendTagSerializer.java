// Stand-in for the image library's default concurrent-request strategy (Coil's ConcurrentRequestStrategy
// .UNCOORDINATED) under the name the decompiled code gives it: what IconSupplier id 1 hands HttpFetcherFactory. The
// loader stand-in runs each request by itself, so the object carries nothing.
package unnamed;

public final class TrendTagSerializer {
    public static final TrendTagSerializer INSTANCE = new TrendTagSerializer();

    private TrendTagSerializer() {
    }
}
