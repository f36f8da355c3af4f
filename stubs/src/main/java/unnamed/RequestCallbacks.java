// Stand-in for the image library's ImageLoader type as the decompiled code names it in some files (a fetcher
// factory is handed the loader under this name). The loader stand-in, ImageLoader, implements it.
package unnamed;

public interface RequestCallbacks {
}
