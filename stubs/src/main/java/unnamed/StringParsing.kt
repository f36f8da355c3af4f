// Stand-in for kotlin.text's prefix test and number parsing as the Kotlin rewrite names them.
package unnamed

object StringParsing {
    fun startsWith(text: String, ignoreCase: Boolean, prefix: String): Boolean = text.startsWith(prefix, ignoreCase)

    fun toLongOrNull(text: String): Long? = text.toLongOrNull()
}
