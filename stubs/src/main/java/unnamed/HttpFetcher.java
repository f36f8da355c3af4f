// Stand-in for the image library's network fetcher (Coil's NetworkFetcher) as the decompiled code names it: the
// fetcher HttpFetcherFactory makes for an http(s) URL, holding the URL, the request options and the lazies it is
// made with (network client, the loader's disk cache, cache strategy, connectivity checker, request strategy).
// The loader stand-in (ImageLoader) fetches the URL itself, so nothing else is read from it.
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
}
