// Stand-in for the image library's network fetcher (Coil's NetworkFetcher) as the decompiled code names it: the
// fetcher HttpFetcherFactory makes for an http(s) URL, holding the URL, the request options and the lazies it is
// made with (network client, the loader's disk cache, cache strategy, connectivity checker, request strategy).
// The loader stand-in (ImageLoader) fetches the URL itself, so nothing else is read from it. SuspendLambda2 kind 25
// (the fetcher's read of a response) calls readSource (the body's bytes as an image source) and mimeType.
package unnamed;

public final class HttpFetcher implements Fetcher {
    public final String url;
    public final RequestContext options;
    public final LazyValue networkClient;
    public final LazyValue diskCache;
    public final LazyValue cacheStrategy;
    public final LazyValue connectivityChecker;
    public final LazyValue concurrentRequestStrategy;

    public HttpFetcher(String url, RequestContext options, LazyValue networkClient, LazyValue diskCache,
            LazyValue cacheStrategy, LazyValue connectivityChecker, LazyValue concurrentRequestStrategy) {
        this.url = url;
        this.options = options;
        this.networkClient = networkClient;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivityChecker = connectivityChecker;
        this.concurrentRequestStrategy = concurrentRequestStrategy;
    }

    /** The response body as an image source: a body is its bytes as an okio source, read from the system file system. */
    public Object readSource(Object body, Object continuation) {
        okio.BufferedSource source = body instanceof okio.BufferedSource ? (okio.BufferedSource) body
                : okio.Okio.buffer((okio.Source) body);
        return ImageSource.of(source, okio.FileSystem.SYSTEM);
    }

    /** The content type without its parameters; for none or text/plain, the type the URL's extension names, if any. */
    public static String mimeType(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
            String byExtension = extension == null || extension.isEmpty() ? null
                    : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (byExtension != null) {
                return byExtension;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return (semicolon < 0 ? contentType : contentType.substring(0, semicolon)).trim();
    }
}
