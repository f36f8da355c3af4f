// Stand-in for the image library's default cache strategy (Coil's CacheStrategy.DEFAULT) under the name the
// decompiled code gives it: what IconSupplier id 0 hands HttpFetcherFactory as a fetcher's cache strategy. The loader
// stand-in fetches and caches by itself, so the object carries nothing.
package unnamed;

public final class BookmarkSerializer {
    public static final BookmarkSerializer INSTANCE = new BookmarkSerializer();

    private BookmarkSerializer() {
    }
}
