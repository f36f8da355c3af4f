// Stand-ins for kotlinx.coroutines.flow's shared flow and buffered flow operator as the Kotlin rewrite names them
// (ComposeUtilsKt2.kt's createSharedFlow and createChannelFlow): they hand on to kotlinx's MutableSharedFlow,
// buffer and flowOn.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

typealias OverflowPolicy = BufferOverflow

typealias ObservableFlow = Flow<Any?>

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** A shared flow keeping replay values and a buffer of bufferCapacity (replay included). */
class BufferedSharedFlow(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow)

/** flow run in context with a buffer of capacity (-3, the default, is kotlinx's BUFFERED). */
class BufferedFlowOperator(capacity: Int, onBufferOverflow: BufferOverflow, context: TaskContext, flow: Flow<Any?>) :
    Flow<Any?> by flow.buffer(if (capacity == -3) Channel.BUFFERED else capacity, onBufferOverflow).flowOn(context)
