// Stand-in for kotlin.time.Clock.System as the Kotlin rewrite names it: the wall clock.
package unnamed

object Clocks {
    @JvmField
    val system = SystemClock()

    class SystemClock {
        fun now(): Moment = Moment(System.currentTimeMillis())
    }

    class Moment(private val millis: Long) {
        fun epochMillis(): Long = millis
    }

    /** The wall clock's now, in epoch milliseconds. */
    @JvmStatic
    fun nowMillis(): Long = System.currentTimeMillis()
}
