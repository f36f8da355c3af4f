// Stand-in for Compose's internal precondition failures as the Kotlin rewrite names them.
package unnamed

object InternalErrors {
    fun report(message: String): Nothing = throw IllegalStateException(message)

    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
