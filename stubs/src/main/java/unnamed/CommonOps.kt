// Stand-in for kotlin's precondition failures (check, checkNotNull, concurrent modification) as the
// Kotlin rewrite names them.
package unnamed

object CommonOps {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    fun throwRequiredNull(message: String): Nothing = throw IllegalStateException(message)

    fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()
}
