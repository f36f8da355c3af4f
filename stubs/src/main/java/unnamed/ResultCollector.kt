// A class in doubt: the collector ResultCoroutine collects its flow into, one variant a kind (the default when none
// is given is its caller's kind 4). No file tells what a variant does with a value; it keeps its policy and kind and
// takes each value without acting on it.
package unnamed

class ResultCollector(@JvmField val retryPolicy: RetryPolicy, @JvmField val kind: Byte = 4) : bf2 {
    override fun collect(value: Any?, continuation: Continuation?): Any? = Unit

    companion object {
        /** In doubt: the static suspend collect ResultCollectorContinuation2 re-enters; no file holds its body, so it
         *  returns Unit. */
        @JvmStatic
        fun collect(a: Any?, b: Any?, c: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
