// Stand-in for kotlin.jvm.internal.Intrinsics (equality, stack trace trimming) and Compose's
// collectAsState as the Kotlin rewrite names them.
package unnamed

object JvmOps {
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** Drops the frames down to and including the last one of the named class, so the trace starts at its caller. */
    fun <T : Throwable> sanitizeStackTrace(e: T, className: String): T {
        val trace = e.stackTrace
        var last = -1
        for (i in trace.indices) {
            if (trace[i].className == className) {
                last = i
            }
        }
        e.stackTrace = trace.copyOfRange(last + 1, trace.size)
        return e
    }

    fun collectAsState(flow: Any?, context: kotlin.coroutines.CoroutineContext?, composer: Composer, changed: Int, defaults: Int): MutableState2 =
        KotlinHelpers.collectAsState(flow, context, composer, changed, defaults)
}
