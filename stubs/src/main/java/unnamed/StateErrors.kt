// Stand-in for kotlin's error()/require throws as the decompiled code names them: each call throws.
package unnamed

object StateErrors {
    /** kotlin's error(message): IllegalStateException. */
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    /** requireNotNull's failure: IllegalArgumentException. */
    @JvmStatic
    fun required(message: String): Nothing = throw IllegalArgumentException(message)

    /** require(valid) { prefix + detail }'s failure: IllegalArgumentException. */
    @JvmStatic
    fun invalid(detail: Any?, prefix: String): Nothing = throw IllegalArgumentException(prefix + detail)

    /** What the compiler throws after a call that returns Nothing came back (the class is internal to Kotlin). */
    @JvmStatic
    fun throwNothing(): Nothing =
        throw Class.forName("kotlin.KotlinNothingValueException").getDeclaredConstructor().newInstance() as Throwable
}
