// Stand-in for kotlin's Intrinsics.areEqual, kotlinx.coroutines' resumeCancellableWith and Compose's
// Flow.collectAsState, under the Kotlin rewrite's holder name; each hands on to the stand-in that does the work.
package unnamed

object KotlinHelpers {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** Resumes continuation with value (a Result's value or failure) through its dispatcher. */
    @JvmStatic
    fun resumeCancellableWith(continuation: Any?, value: Any?) {
        ObjectEquality.resumeCancellable(continuation, value)
    }

    /** The flow's latest value as composition state. */
    @JvmStatic
    fun collectAsState(flow: Any?, context: kotlin.coroutines.CoroutineContext?, composer: Composer, changed: Int, defaults: Int): MutableState2 =
        ObjectEquality.collectAsState(flow, context, composer, changed, defaults)
}
