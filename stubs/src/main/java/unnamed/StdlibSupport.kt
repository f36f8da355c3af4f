// Stand-ins for kotlin-stdlib helpers as the Kotlin rewrite calls them through grab-bag objects: each hands on to
// the stdlib function of the same job.
package unnamed

object StdlibSupport {
    /** Throwable.addSuppressed: other is attached to error as suppressed. */
    @JvmStatic
    fun addSuppressed(error: Throwable, other: Throwable) = error.addSuppressed(other)

    @JvmStatic
    fun isWhitespace(c: Char): Boolean = c.isWhitespace()
}

object TextSupport {
    /** Whether text holds the character c. */
    @JvmStatic
    fun containsChar(text: CharSequence, c: Char): Boolean = text.contains(c)
}
