// Stand-in for one of the decompiled code's merged lambda classes (one case per kind, as R8 merges lambdas), the
// case HttpFetcherFactory uses: kind 13 is Coil's `lazy { imageLoader.diskCache }`, here the loader stand-in's
// disk cache directory (null when the loader is not the stand-in, which keeps no other disk cache).
package unnamed;

public final class CallbackProducer implements kotlin.jvm.functions.Function0<Object> {
    public final RequestCallbacks imageLoader;
    public final byte kind;

    public CallbackProducer(RequestCallbacks imageLoader, byte kind) {
        this.imageLoader = imageLoader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return imageLoader instanceof ImageLoader ? ((ImageLoader) imageLoader).diskCacheDir : null;
    }
}
