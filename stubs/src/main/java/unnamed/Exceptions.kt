// Stand-in for kotlin's NoWhenBranchMatchedException and an unsupported-operation failure, under the Kotlin
// rewrite's holder name.
package unnamed

object Exceptions {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)
}
