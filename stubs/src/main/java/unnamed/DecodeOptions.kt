// Stand-in for the image loader's Options as the Kotlin rewrite names it: what a decode is asked for.
package unnamed

import android.content.Context

class DecodeOptions(
    @JvmField val context: Context,
    @JvmField val size: ImageSize,
    @JvmField val scale: ScaleMode,
    @JvmField val precision: SizePrecision,
    @JvmField val fileSystem: FileSystems.Local,
    @JvmField val memoryPolicy: CachePolicy,
    @JvmField val diskPolicy: CachePolicy,
    @JvmField val networkPolicy: CachePolicy,
    @JvmField val extras: OptionExtras
)
