// Stand-in for the backdrop library's composition local of the runtime shader cache (read by the backdrop node when
// it attaches); its default is a new cache.
package unnamed;

public final class ShaderCacheLocal {
    private ShaderCacheLocal() {
    }

    public static final CompositionLocalKey local =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) RuntimeShaderCache::new);
}
