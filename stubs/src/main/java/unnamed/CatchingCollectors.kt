// Stand-in for the collector of kotlinx.coroutines' catch operator as the Kotlin rewrite names it (id 0): hands each
// value to the downstream collector and, when the downstream collector fails, records that failure in the ref before
// rethrowing it, so the upstream failure can be told apart from the downstream one.
package unnamed

class CatchingCollectors(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val failure: ValueRef,
    private val id: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            failure.element = e
            throw e
        }
    }
}
