// Stand-in for a grab-bag of library functions as the Kotlin rewrite names them: Compose's mutableStateOf and
// TextRange packing, kotlin's lazy, and the image loader's Uri path helpers.
package unnamed

import java.io.File

object SharedOps {
    fun mutableState(value: Any?): MutableStateCell = MutableState2(value)

    fun lazyOf(mode: LazyThreadMode, initializer: () -> Any?): LazyValue = LazyValue(mode.mode, initializer)

    /** A text range packed as start in the high 32 bits and end in the low 32 (Compose's TextRange). */
    fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** The path's segments, without empty ones. */
    fun pathSegments(uri: UriData): List<String> = uri.path?.split('/')?.filter { it.isNotEmpty() } ?: emptyList()

    /** The file path a file URI (or a bare path) names, or null for other schemes. */
    fun filePath(uri: UriData): String? {
        val scheme = uri.scheme
        if (scheme != null && scheme != "file") return null
        val path = uri.path ?: return null
        return File(path).path
    }
}
