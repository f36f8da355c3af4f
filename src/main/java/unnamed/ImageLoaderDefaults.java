/*
 * Default image-loading configuration made of a file system, coroutine contexts for fetching and
 * decoding, a size resolver and extra options. One shared DEFAULTS instance is built from the
 * system file system and the IO dispatcher. copy builds a variant and uses a bitmask to choose,
 * per field, whether to keep the old value. equals, hashCode and toString also fold in settings
 * that are fixed constants rather than fields, such as enabled cache policies, fit scaling and
 * exact precision.
 */
package unnamed;

public final class ImageLoaderDefaults {
    /**
     * Uses DispatcherProvider.IO for both the fetch and decode contexts, qy6.e as size resolver
     * and empty extras.
     */
    public static final ImageLoaderDefaults DEFAULTS;
    public final id1 fetcherCoroutineContext;
    public final id1 decoderCoroutineContext;

    public final qy6 sizeResolver;
    public final FileSystems.Local fileSystem;
    public final OptionExtras extras;

    static {
        FileSystems.Local fileSystem = FileSystems.system;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.IO;
        DispatcherHolder context = DispatcherProvider.IO;
        DEFAULTS = new ImageLoaderDefaults(fileSystem, context, context, qy6.e, OptionExtras.EMPTY);
    }

    public ImageLoaderDefaults(FileSystems.Local fileSystem, id1 fetcherCoroutineContext, id1 decoderCoroutineContext, qy6 sizeResolver, OptionExtras extras) {
        this.fileSystem = fileSystem;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.sizeResolver = sizeResolver;
        this.extras = extras;
    }

    /**
     * Each set bit in mask keeps the value from defaults instead of the argument: bit 4 for the
     * fetcher context, bit 8 for the decoder context and bit 0x2000 for extras. For example, mask
     * 4 keeps the old fetcher but takes decoderContext and extras from the arguments. The file
     * system and size resolver always come from defaults.
     */
    public static ImageLoaderDefaults copy(ImageLoaderDefaults defaults, id1 fetcherContext, id1 decoderContext, OptionExtras extras, int mask) {
        FileSystems.Local fileSystem = defaults.fileSystem;
        id1 fetcher = (mask & 4) != 0 ? defaults.fetcherCoroutineContext : fetcherContext;
        id1 decoder = (mask & 8) != 0 ? defaults.decoderCoroutineContext : decoderContext;
        qy6 sizeResolver = defaults.sizeResolver;
        OptionExtras newExtras = (mask & 0x2000) != 0 ? defaults.extras : extras;
        return new ImageLoaderDefaults(fileSystem, fetcher, decoder, sizeResolver, newExtras);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderDefaults)) {
            return false;
        }
        ImageLoaderDefaults imageLoaderDefaults = (ImageLoaderDefaults) obj;
        return jc3.r(this.fileSystem, imageLoaderDefaults.fileSystem) && jc3.r(this.fetcherCoroutineContext, imageLoaderDefaults.fetcherCoroutineContext) && jc3.r(this.decoderCoroutineContext, imageLoaderDefaults.decoderCoroutineContext) && jc3.r(this.sizeResolver, imageLoaderDefaults.sizeResolver) && jc3.r(this.extras, imageLoaderDefaults.extras);
    }

    public final int hashCode() {
        // The fileSystem hash is first multiplied by 961 (31 squared). Each later term is added
        // and the sum multiplied by 31. The cache policies, factories, scale and precision are the
        // same constants in every instance, so only the five fields make two hashes differ.
        int hash = this.fileSystem.hashCode() * 961;
        hash = (this.fetcherCoroutineContext.hashCode() + hash) * 31;
        hash = (this.decoderCoroutineContext.hashCode() + hash) * 31;
        CachePolicy enabled = CachePolicy.ENABLED;
        hash = (enabled.hashCode() + hash) * 31;
        hash = (enabled.hashCode() + hash) * 31;
        hash = (enabled.hashCode() + hash) * 31;
        sl4 factory = sl4.E;
        hash = (factory.hashCode() + hash) * 31;
        hash = (factory.hashCode() + hash) * 31;
        hash = (factory.hashCode() + hash) * 31;
        hash = (this.sizeResolver.hashCode() + hash) * 31;
        hash = (ScaleMode.FIT.hashCode() + hash) * 31;
        hash = (SizePrecision.EXACT.hashCode() + hash) * 31;
        // extras.map is hashed here, while equals compares extras itself.
        return this.extras.map.hashCode() + hash;
    }

    /**
     * Prints the five fields and the constant settings under their names, in the same order
     * hashCode folds them.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Defaults(fileSystem=");
        sb.append(this.fileSystem);
        sb.append(", interceptorCoroutineContext=");
        // The interceptor context printed here is always EmptyCoroutineContext.INSTANCE, not a field of this instance.
        sb.append(EmptyCoroutineContext.INSTANCE);
        sb.append(", fetcherCoroutineContext=");
        sb.append(this.fetcherCoroutineContext);
        sb.append(", decoderCoroutineContext=");
        sb.append(this.decoderCoroutineContext);
        sb.append(", memoryCachePolicy=");
        CachePolicy enabledPolicy = CachePolicy.ENABLED;
        sb.append(enabledPolicy);
        sb.append(", diskCachePolicy=");
        sb.append(enabledPolicy);
        sb.append(", networkCachePolicy=");
        sb.append(enabledPolicy);
        sb.append(", placeholderFactory=");
        sl4 sl4Var = sl4.E;
        sb.append(sl4Var);
        sb.append(", errorFactory=");
        sb.append(sl4Var);
        sb.append(", fallbackFactory=");
        sb.append(sl4Var);
        sb.append(", sizeResolver=");
        sb.append(this.sizeResolver);
        sb.append(", scale=");
        sb.append(ScaleMode.FIT);
        sb.append(", precision=");
        sb.append(SizePrecision.EXACT);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}
