// Stand-in for kotlinx.coroutines' ThrowingCollector: the collector left behind after a downstream failure; any
// emission rethrows that failure.
package unnamed

class ThrowingCollector(@JvmField val error: Throwable) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation): Any? = throw error

    override suspend fun emit(value: Any?) {
        throw error
    }
}
