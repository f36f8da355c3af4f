// Stand-in for the image library's Fetcher.Factory (Coil's) as the decompiled code implements it: makes the
// fetcher for one request's data, or null when this factory does not handle that data. (The decompiled file
// names it Factory, a name other callers use for unrelated classes.)
package unnamed;

public interface FetcherFactory {
    Fetcher create(Object data, RequestContext options, RequestCallbacks imageLoader);
}
