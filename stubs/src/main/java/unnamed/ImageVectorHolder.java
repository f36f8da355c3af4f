// Stand-in for the cache strategy the app hands its image fetcher (IconSupplier2 kind 0, HttpFetcherFactory's cache
// strategy source in TaskInvoker), under the name the decompiled code gives it: Coil's default cache strategy, the
// same object as IconSupplier id 0. The loader stand-in fetches and caches by itself, so the object carries nothing.
package unnamed;

public final class ImageVectorHolder {
    public static final BookmarkSerializer defaultVector = BookmarkSerializer.INSTANCE;

    private ImageVectorHolder() {
    }
}
