// Stand-in for the image loader's Uri as the Kotlin rewrite names it: the text of a URI, and its scheme and path.
package unnamed

class UriData(@JvmField val text: String) {
    /** The scheme before ":", or null when the text has none. */
    val scheme: String?
        get() {
            val colon = text.indexOf(':')
            if (colon <= 0) return null
            val slash = text.indexOf('/')
            return if (slash in 0 until colon) null else text.substring(0, colon)
        }

    /** The path: after the authority when the text has "//", without query and fragment. */
    val path: String?
        get() {
            var rest = if (scheme != null) text.substring(scheme!!.length + 1) else text
            if (rest.startsWith("//")) {
                val slash = rest.indexOf('/', 2)
                rest = if (slash < 0) "" else rest.substring(slash)
            }
            val end = rest.indexOfAny(charArrayOf('?', '#'))
            if (end >= 0) rest = rest.substring(0, end)
            return rest.ifEmpty { null }
        }

    override fun toString(): String = text

    override fun equals(other: Any?): Boolean = other is UriData && other.text == text

    override fun hashCode(): Int = text.hashCode()
}
