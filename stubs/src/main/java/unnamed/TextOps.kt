// Stand-in for kotlin.text's functions as the Kotlin rewrite names them.
package unnamed

object TextOps {
    @JvmStatic
    fun decodeUtf8(bytes: ByteArray): String = bytes.decodeToString()

    /** equals(first, second, ignoreCase). */
    @JvmStatic
    fun matches(first: String?, ignoreCase: Boolean, second: String?): Boolean = first.equals(second, ignoreCase)

    @JvmStatic
    fun endsWithChar(text: String, char: Char): Boolean = text.endsWith(char)

    @JvmStatic
    fun trimStartChar(text: Any?, char: Char): String = text.toString().trimStart(char)

    @JvmStatic
    fun containsText(text: String, other: String, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
