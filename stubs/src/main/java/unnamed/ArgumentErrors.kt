// Stand-in for kotlin's require failure as the Kotlin rewrite names it.
package unnamed

object ArgumentErrors {
    fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** The same as Java callers call it (TextViewStyler's unknown auto-size type). */
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
