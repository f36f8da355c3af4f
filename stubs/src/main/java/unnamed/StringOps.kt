// Stand-in for kotlin.text's string functions as the Kotlin rewrite names them (StringsKt): each hands
// on to kotlin-stdlib.
package unnamed

object StringOps {
    fun containsText(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    fun containsChar(text: CharSequence, c: Char): Boolean = text.contains(c)

    /** indexOf with the default-argument mask: bit 2 leaves startIndex at 0, bit 4 ignoreCase at false. */
    fun indexOfChar(text: CharSequence, c: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(c, if ((mask and 2) != 0) 0 else startIndex)

    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    fun removePrefix(text: String, prefix: CharSequence): String = text.removePrefix(prefix)

    /** Every occurrence of oldValue replaced with newValue (DatabaseMigration calls it from Java). */
    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    fun take(n: Int, text: String): String = text.take(n)

    fun trim(text: CharSequence): CharSequence = text.trim()
}
