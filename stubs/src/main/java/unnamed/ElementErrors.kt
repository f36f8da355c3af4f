// Stand-in for kotlin's NoSuchElementException throws (first, single) as the Kotlin rewrite names them.
package unnamed

object ElementErrors {
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}
