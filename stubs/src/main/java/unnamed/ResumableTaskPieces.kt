// Stand-ins for the library pieces that ResumableTask's kinds with no creator name (kinds 2, 3, 4, 8, 9, 10, 20, 23,
// 26, 27, 28; no file builds those kinds): only the members those kinds use, with the plainest behaviour.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** Kind 2's producer scope (only handed on to the cancel action). */
interface SendScope

/** Kind 2's listener source: its tracker records the wait that listens now. */
class ListenerSource {
    @JvmField
    val tracker = Tracker()

    class Tracker {
        @JvmField
        val owner = Owner()

        @JvmField
        val current = AtomicReference<Any?>(null)
    }

    /** Counts the waits that acquired it. */
    class Owner {
        @JvmField
        var count = 0

        fun acquire() {
            count++
        }
    }
}

/** The wait kind 2 records as the tracker's current listener. */
class ListenerToken(@JvmField val tracker: ListenerSource.Tracker, @JvmField val owner: ListenerSource.Owner)

/** Kind 2's cancellation handler: the wait has ended, so the tracker no longer points at it. */
class CancelAction(@JvmField val scope: Any?, @JvmField val source: ListenerSource, @JvmField val kind: Byte) :
    (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        source.tracker.current.set(null)
    }
}

/** A wait that ends only by cancellation (kotlinx's CancellableContinuationImpl as suspendCancellableCoroutine uses it). */
class CancellableWaiter(@JvmField val mode: Int, @JvmField val delegate: kotlin.coroutines.Continuation<Any?>) {
    private var handler: ((Throwable?) -> kotlin.Unit)? = null

    fun initCancellability() {
        delegate.context[Job]?.invokeOnCompletion { cause ->
            handler?.invoke(cause)
            delegate.resumeWith(Result.failure(cause ?: java.util.concurrent.CancellationException()))
        }
    }

    fun invokeOnCancellation(handler: (Throwable?) -> kotlin.Unit) {
        this.handler = handler
    }

    fun getResult(): Any? = COROUTINE_SUSPENDED
}

/** Compose's PopupLayout as kind 3 polls it: the view's screen location and the parent bounds it updates. */
open class PopupLayout(context: android.content.Context, @JvmField val composeView: android.view.View) :
    android.widget.FrameLayout(context) {
    @JvmField
    val locationOnScreen = IntArray(2)

    /** Reads the popup's anchor again; the renderer is not rebuilt, so there is nothing to lay out. */
    open fun updateParentBounds() {
    }

    /** What PopupHandler kind 2 hands the popup (r65, in doubt). */
    @JvmField
    var J: r65? = null

    /** The size of the popup's content, as PopupHandler kind 0 sets it. */
    @JvmField
    var popupContentSize: fb3? = null

    /** The coordinates of the popup's parent, as PopupHandler kind 1 sets them. */
    @JvmField
    var parentLayoutCoordinates: lk3? = null

    fun setPopupContentSize_fhxjrPA(size: fb3?) {
        popupContentSize = size
    }

    /** Places the popup again after its content size changed; nothing is laid out here (see updateParentBounds). */
    fun r() {
    }

    fun q(coordinates: lk3?) {
        parentLayoutCoordinates = coordinates
    }
}

/** A frame callback for withFrameNanos (kind 3 waits one frame and ignores the time). */
class FrameCallback(@JvmField val kind: Byte) : (Long) -> kotlin.Unit {
    /** Animatable's frame block as AnimationRunCoroutine makes it (kind 2; in doubt: it keeps what it is given). */
    constructor(target: Any?, state: Any?, block: Any?, boundReached: BooleanFlag, kind: Byte) : this(kind) {
        this.target = target
        this.state = state
        this.block = block
        this.boundReached = boundReached
    }

    @JvmField var target: Any? = null
    @JvmField var state: Any? = null
    @JvmField var block: Any? = null
    @JvmField var boundReached: BooleanFlag? = null

    override fun invoke(frameTimeNanos: Long) {
    }
}

/** Kind 4's handler: handles one input (a suspend step). */
fun interface AsyncHandler {
    fun handle(input: HandlerInput, continuation: Any?): Any?
}

/** Kind 4's handler input. */
interface HandlerInput

/** The error a suspend lambda raises when resumed after it has finished. */
object ResultErrors {
    @JvmStatic
    fun unexpectedResume(result: Any?): Throwable =
        IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    /** The error raised when a call that never returns (Nothing) has returned: the result's failure, else this one. */
    @JvmStatic
    fun nothingValue(result: Any?): Throwable {
        ResultUtils.throwOnFailure(result)
        return IllegalStateException("A call that never returns has returned")
    }
}

/** Compose resources' reader and environment as kind 8's getString names them. */
object ResourceReaders {
    @JvmField
    val DEFAULT: Any = Any()
}

class ResourceEnvironment

object ResourceEnvironments {
    @JvmField
    val provider: java.util.function.Supplier<Any?> = java.util.function.Supplier { ResourceEnvironment() }
}

/** Compose's key event type and key matching as kind 9 reads them (type 1 is key up). */
object KeyEvents {
    @JvmStatic
    fun type(event: android.view.KeyEvent): Int = if (event.action == android.view.KeyEvent.ACTION_UP) 1 else 2
}

object KeyCodes {
    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = key == other
}

/** WorkManager's ConstraintController over a tracker of a system state, as kind 10 registers its listener. */
abstract class ConstraintController {
    @JvmField
    val tracker = Tracker()

    abstract fun isConstrained(state: Any?): Boolean

    abstract fun reason(): Int

    open class Tracker {
        @JvmField
        val lock = Any()

        @JvmField
        val listeners = LinkedHashSet<Any?>()

        @JvmField
        var currentState: Any? = null

        open fun readSystemState(): Any? = currentState

        open fun startTracking() {
        }
    }
}

/** The listener kind 10 adds to the tracker: each state is sent to the producer scope. */
class TrackerListener(@JvmField val controller: ConstraintController, @JvmField val scope: ProducerScope<Any?>)

object TrackerTags {
    @JvmField
    val TAG: String = "ConstraintTracker"
}

/** Kind 10's close action: removes the listener from the tracker. */
class ListenerRemoval(@JvmField val controller: ConstraintController, @JvmField val listener: Any?, @JvmField val kind: Byte) :
    () -> kotlin.Unit {
    override fun invoke() {
        synchronized(controller.tracker.lock) {
            controller.tracker.listeners.remove(listener)
        }
    }
}

/** kotlinx's awaitClose in the static form kind 10 calls. */
object CallbackFlows {
    @JvmStatic
    fun awaitClose(scope: ProducerScope<Any?>, block: () -> kotlin.Unit, continuation: Any?): Any? =
        runSuspend(continuation) { scope.awaitClose(block) }
}

/** Kind 20's source: sends its values into a producer scope. */
class ChannelFeed(@JvmField val values: List<Any?>) {
    fun sendTo(scope: ProducerScope<Any?>, continuation: Any?): Any? =
        runSuspend(continuation) { for (value in values) scope.send(value); kotlin.Unit }
}

/** Kind 23's reader of a pager's current page (for snapshotFlow). */
class CurrentPageReader(@JvmField val pager: ActionSource, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = pager.currentIndex()
}

/** Kind 26's task: a block given the progress flow, which it must collect. */
class ProgressTask(
    @JvmField val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val progress: ReceiveChannel,
) {
    fun shouldRun(): Boolean = true
}

/** Kind 27's state: the offset animator and the host it hides. */
class DismissState(@JvmField val offsetAnimator: Animator, @JvmField val host: Host) {
    class Animator {
        @JvmField
        var offset: Float = 0f

        fun animateBy(delta: Float, continuation: Any?): Any? {
            offset += delta
            return kotlin.Unit
        }
    }

    class Host {
        @JvmField
        val visible = MutableState2(true)
    }
}

/** Kind 28's step state (handed to its block). */
class StepState

/** Compose resources' suspend getString(resource, formatArgs) in the form kind 8 calls: the text with the arguments. */
object ResourceStringLoader {
    @JvmStatic
    fun loadString(resource: StringResource, args: List<String>, reader: Any?, environment: Any?, continuation: Any?): Any? =
        resource.format(args.toTypedArray<Any?>())
}

/** Kind 21's source: a flow the collector takes all values of (kotlinx's emitAll). */
class FlowFeed(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun emitAll(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Any?): Any? =
        runSuspend(continuation) { collector.emitAll(flow) }
}
