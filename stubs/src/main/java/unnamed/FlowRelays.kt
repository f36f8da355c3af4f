// Stand-ins for a cold flow as the Kotlin rewrite names it (ValueStream: kotlinx.coroutines' Flow) and for the
// collectors TypedFlow wraps its downstream in, chosen by a code. The collectors' bodies are in no file, so each
// hands every value on to the downstream collector unchanged.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias ValueStream<T> = kotlinx.coroutines.flow.Flow<T>

class RelayCollector<T>(@JvmField val downstream: FlowCollector<T>, @JvmField val code: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(value)
    }
}

class TransformCollector<T>(@JvmField val downstream: FlowCollector<T>, @JvmField val code: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(value)
    }
}
