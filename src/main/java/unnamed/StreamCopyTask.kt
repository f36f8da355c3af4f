/*
 * Holds one of two suspending jobs chosen by which constructor built it: running a session or
 * copying a byte channel into a write channel. The session path starts a watcher and an optional
 * keep-alive loop in the caller's scope, then collects incoming events until collection ends the
 * call. The copy path repeatedly hands a chunk writer to the sink until the source closes, the
 * context is cancelled or the shared counter turns negative.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 0 for the session constructor, 1 for the copy constructor; fields of the other path stay null.
 */
class StreamCopyTask private constructor(
    private val stage: Byte,
    val keepAlive: KeepAlive?,
    val options: SessionOptions?,
    val tracker: SessionTracker?,
    val connection: SessionConnection?,
    val events: IncomingEvents?,
    val decoder: EventDecoder?,
    val acks: AckSender?,
    val stateListener: SessionStateListener?,
    val errorReporter: SessionErrorReporter?,
    val closeListener: CloseListener?,
    val channel: java.nio.channels.ReadableByteChannel?,
    val context: CoroutineContext?,
    val sink: WriteChannel?,
    val callback: CopyCallback?,
) {
    constructor(
        keepAlive: KeepAlive?,
        options: SessionOptions,
        tracker: SessionTracker,
        connection: SessionConnection,
        events: IncomingEvents,
        decoder: EventDecoder,
        acks: AckSender,
        stateListener: SessionStateListener,
        errorReporter: SessionErrorReporter,
        closeListener: CloseListener,
    ) : this(
        0, keepAlive, options, tracker, connection, events, decoder, acks, stateListener, errorReporter,
        closeListener, null, null, null, null,
    )

    constructor(
        channel: java.nio.channels.ReadableByteChannel,
        context: CoroutineContext,
        sink: WriteChannel,
        callback: CopyCallback,
    ) : this(
        1, null, null, null, null, null, null, null, null, null, null,
        channel, context, sink, callback,
    )

    /**
     * The receiver must be a CoroutineScope for stage 0 and a io.ktor.utils.io.WriterScope otherwise. Any other
     * type throws ClassCastException.
     */
    suspend operator fun invoke(receiver: Any?): Any? =
        when (stage.toInt()) {
            0 -> runSession(receiver as CoroutineScope)
            else -> copy(receiver as io.ktor.utils.io.WriterScope)
        }

    private suspend fun runSession(scope: CoroutineScope): Nothing {
        val connection = connection!!
        val options = options!!
        val tracker = tracker!!
        // Shared by the watcher and the event collector.
        val state = Ref.ObjectRef<Any?>()
        val counter = Ref.IntRef()
        // UNDISPATCHED runs the watcher in place until its first suspension, before keep-alive and
        // collection start.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            SessionWatcher(options, connection, state, counter, 1)(this)
        }
        val keepAlive = keepAlive
        if (keepAlive != null) {
            scope.launch { KeepAliveLoop(keepAlive, connection, 2)(this) }
        }
        val sessionContext = SessionContext(options, tracker, connection, scope)
        val collector = EventCollector(
            state, counter, options, decoder!!, connection, acks!!, sessionContext, tracker,
            stateListener!!, errorReporter!!, closeListener!!,
        )
        // Return type Nothing means the session ends only by throwing, including cancellation.
        events!!.collect(collector)
    }

    private suspend fun copy(writer: io.ktor.utils.io.WriterScope) {
        val context = context!!
        val sink = sink!!
        val callback = callback!!
        // use closes the source on every exit, including a rethrown closed cause.
        channel.use { source ->
            source!!
            // Starts at 0 and is passed to each ChunkWriter; a negative value stops the loop.
            val remaining = Ref.IntRef()
            while (source.isOpen() && context.isActive && remaining.element >= 0) {
                val written = sink.writeAvailable(ChunkWriter(remaining, source, writer, callback, context))
                // A closed sink rethrows its cause instead of looping on a dead channel.
                val cause = sink.closedCause()
                if (cause != null) {
                    throw cause
                }
                if (written == -1) {
                    break
                }
                sink.flush()
                // Waits for buffer space before the next chunk when the flush left none.
                if (!sink.hasCapacity()) {
                    sink.awaitCapacity()
                }
            }
        }
    }
}
