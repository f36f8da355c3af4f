// Stand-in for the image library's Fetcher (Coil's) as the decompiled code names it: what a FetcherFactory makes
// for one request. The loader stand-in (ImageLoader) fetches by itself and calls no fetcher member.
package unnamed;

public interface Fetcher {
}
