// Stand-in for Coil's ImageSource as the Kotlin rewrite names it: an image's bytes as an okio source, with the file
// system they come from; of(source, fileSystem) wraps a source that is already open. Beside it, the pieces of
// ComposeUtils.decompressIfNeeded: the gzip headers it looks for (MagicHeaders), okio's GzipSource
// (DecompressingSource) and okio's buffer() (BufferedSourceImpl).
package unnamed

import okio.BufferedSource
import okio.ByteString.Companion.decodeHex
import okio.FileSystem
import okio.Source
import okio.buffer

abstract class ImageSource {
    abstract fun source(): BufferedSource

    abstract val fileSystem: FileSystem

    private class Opened(private val source: BufferedSource, override val fileSystem: FileSystem) : ImageSource() {
        override fun source(): BufferedSource = source
    }

    companion object {
        @JvmStatic
        fun of(source: BufferedSource, fileSystem: FileSystem): ImageSource = Opened(source, fileSystem)
    }
}

object MagicHeaders {
    /** A gzip member compressed with deflate (the only method GzipSource reads): 1f 8b 08. */
    @JvmField
    val primaryHeader = "1f8b08".decodeHex()

    /** Any gzip member: 1f 8b. */
    @JvmField
    val secondaryHeader = "1f8b".decodeHex()
}

typealias DecompressingSource = okio.GzipSource

@Suppress("FunctionName")
fun BufferedSourceImpl(source: Source): BufferedSource = source.buffer()
