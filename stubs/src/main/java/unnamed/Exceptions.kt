// Stand-in for kotlin's NoWhenBranchMatchedException, KotlinNothingValueException and an unsupported-operation
// failure, under the Kotlin rewrite's holder name.
package unnamed

object Exceptions {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)

    /** Kotlin's throw after a call that returns Nothing: reaching it is an error. */
    @JvmStatic
    fun unreachable(): Nothing {
        Errors.unreachable()
        throw AssertionError()
    }
}
