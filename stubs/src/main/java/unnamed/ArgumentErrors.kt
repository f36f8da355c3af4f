// Stand-in for kotlin's require failure as the Kotlin rewrite names it.
package unnamed

object ArgumentErrors {
    fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
