// Stand-in for the image loader's request as its memory-cache and options code reads it (Kotlin rewrite names):
// what to load, the size rules, the cache policies and the options (the request's own, then its defaults').
package unnamed

import android.content.Context

class LoadRequest(
    @JvmField val context: Context,
    @JvmField val data: Any,
    @JvmField val scale: ScaleMode,
    @JvmField val precision: SizePrecision,
    @JvmField val fileSystem: FileSystems.Local,
    @JvmField val memoryPolicy: CachePolicy,
    @JvmField val diskPolicy: CachePolicy,
    @JvmField val networkPolicy: CachePolicy,
    @JvmField val memoryKey: String?,
    @JvmField val memoryKeyExtras: Map<String, String>,
    @JvmField val extras: OptionExtras,
    @JvmField val defaults: Defaults
) {
    /** The loader's defaults for options a request leaves unset. */
    class Defaults(@JvmField val extras: OptionExtras)
}
