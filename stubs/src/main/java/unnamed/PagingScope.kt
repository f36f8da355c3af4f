// Stand-ins for androidx.paging's cached page-event flow as PagingFlowHolder builds it and ResumableTask runs it
// (kind 19: the lazily started job that collects the source with indexes into the shared flow; kind 18: the
// downstream flow that reads the shared flow until its null end mark and passes each index on once), with the
// collectors and flow operators those kinds name. They hand on to kotlinx-coroutines' flows.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
private fun callSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/**
 * The page-event flow's state: the recorder, the shared flow of indexed events, its subscriber view, the job. It is
 * the w20 whose channel j MultiLambda kind 20 closes when the job ends: closing emits the null end mark into the
 * shared flow, where kind 18's reading stops.
 */
class PagingScope : w20() {
    init {
        j = object : SendChannel {
            @Suppress("UNCHECKED_CAST")
            override fun close(cause: Throwable?): Boolean = (channel as MutableSharedFlow<Any?>).tryEmit(null)

            @Suppress("UNCHECKED_CAST")
            override fun send(element: Any?, continuation: Any?): Any? =
                callSuspend(continuation) { (channel as MutableSharedFlow<Any?>).emit(element) }
        }
    }

    /** What records the events seen (PagingLambda). */
    @JvmField
    var state: Any? = null

    /** The MutableSharedFlow the job emits IndexedValue events into (null once the source ends). */
    @JvmField
    var channel: Any? = null

    /** The shared flow as downstream subscribers read it. */
    @JvmField
    var output: Any? = null

    /** The downstream flow of page events. */
    @JvmField
    var flow: Any? = null

    @JvmField
    var job: kotlinx.coroutines.Job? = null
}

/**
 * Kind 19's collector (withIndex): each value goes on as IndexedValue(index, value), index counting from the
 * IntRef. Kind 18's collector: an IndexedValue goes on as its value only when its index is above the last one sent.
 */
class IndexCollector private constructor(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val index: IntRef,
    private val dedupe: Boolean,
) : FlowCollector {
    constructor(downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, index: IntRef) : this(downstream, index, false)

    constructor(lastIndex: IntRef, downstream: kotlinx.coroutines.flow.FlowCollector<Any?>) : this(downstream, lastIndex, true)

    override fun emit(value: Any?, continuation: Continuation): Any? {
        if (!dedupe) {
            val indexed = IndexedValue(index.element++, value)
            return callSuspend(continuation) { downstream.emit(indexed) }
        }
        val indexed = value as IndexedValue
        if (indexed.index <= index.element) {
            return kotlin.Unit
        }
        index.element = indexed.index
        return callSuspend(continuation) { downstream.emit(indexed.value) }
    }
}

/** The flow operators: kind 4 takeWhile(transform), kind 0 onStart(transform). */
class TransformingFlow(source: kotlinx.coroutines.flow.Flow<Any?>, transform: Any?, kind: Byte) : Flow {
    @Suppress("UNCHECKED_CAST")
    private val flow: kotlinx.coroutines.flow.Flow<Any?> = when (kind.toInt()) {
        4 -> source.takeWhile { (transform as suspend (Any?) -> Any?)(it) as Boolean }
        0 -> source.onStart { (transform as suspend (Any?) -> Any?)(this) }
        else -> throw IllegalArgumentException("kind $kind")
    }

    override fun collect(collector: FlowCollector, continuation: Continuation): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}

/** The predicates and steps the flows above run: kind 10 is "the value is not the end mark (null)". */
class FlowTransform(arity: Int, completion: Any?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind.toInt()) {
        10 -> value != null
        else -> throw IllegalArgumentException("kind $kind")
    }
}

/** The collectors that hand each value to a target: kind 5 emits into the PagingScope's shared flow. */
class ActionCollector(private val target: Any?, private val kind: Byte) : FlowCollector {
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation): Any? = when (kind.toInt()) {
        5 -> {
            val shared = (target as PagingScope).channel as MutableSharedFlow<Any?>
            callSuspend(continuation) { shared.emit(value) }
        }
        else -> callSuspend(continuation) { (target as suspend (Any?) -> Any?)(value) }
    }
}
