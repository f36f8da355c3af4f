// Stand-ins for Compose foundation's drag-gesture node and anchored-draggable pieces as DensityAwareNode (the Kotlin
// form of the anchored-draggable node) and the Java drag code name them. Input machinery is not rebuilt: these carry
// the members the callers use and return plain values (a drag block runs at once, a fling is fully consumed).
package unnamed

/** The drag-gesture node: its drag predicate, enabled flag, interaction source and orientation. */
abstract class CoordinatorBase(
    @JvmField var canDrag: (Any?) -> Any?,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: EventEmitter?,
    @JvmField var orientation: Orientation?,
) : ModifierNode() {
    @JvmField var isAttached: Boolean = false
    @JvmField var reverseDirection: Boolean = false

    override fun markAsAttached() {
        super.markAsAttached()
        isAttached = true
    }

    override fun markAsDetached() {
        isAttached = false
        super.markAsDetached()
    }

    /** Runs a drag: the block is handed the deltas of one gesture. */
    open suspend fun updateState(block: StateUpdateBlock) {
    }

    /** Runs the pending drag block (the decompiled suspend form the draggable node overrides). */
    open fun flushPending(block: SuspendLambdaTask, continuation: SuspendLambda): Any? = kotlin.Unit

    /** Whether a drag starts at once, without waiting for touch slop. */
    open fun hasValue(): Boolean = false

    open fun checkDensity() {
    }

    open fun refreshStrategy() {
    }

    open fun isReversed(): Boolean = reverseDirection

    /** Hands one drag delta (already along the node's axis) to the dragged state; no anchors move here. */
    open fun dispatchDelta(delta: Float) {
    }

    fun requireLayoutNode(): ComposeHostView = layoutNode ?: throw IllegalStateException("node is not attached")

    /** Whether a drag starts at once, under the draggable node's name (DeferredCollector). */
    open fun isEnabled(): Boolean = hasValue()

    /** A drag has started at the packed offset (onDragStarted); the draggable node hands it to its callback. */
    open fun scheduleRelease(offset: Long) {
    }

    /** A drag has stopped (onDragStopped); the draggable node hands the velocity to its callback. */
    open fun dispatchEvent(velocity: DragVelocity) {
    }

    /** Drops the pointer-input handler, so the next gesture starts a new one (no handler is kept here). */
    fun resetInputHandling() {
    }

    /** In doubt: the suspend Q1 SuspendInvokeState re-enters; no file holds its body, so it returns Unit. */
    open fun Q1(continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}

/** The block a drag runs: it is handed the node and feeds it the gesture's deltas. */
fun interface StateUpdateBlock {
    suspend fun invoke(target: Any?)
}

/** Anchored-draggable state: the anchor being moved towards, and a drag that runs its block under the state. */
class AnchoredDragState {
    @JvmField val currentTarget = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    suspend fun update(block: suspend () -> kotlin.Unit) {
        block()
    }

    /** The drag delta as the state takes it (no anchors move here, so it is the delta itself). */
    fun convert(delta: Float): Float = delta
}

/** A fling behaviour: settles after a release at velocity and returns the velocity left over. */
interface FlingProvider {
    suspend fun provide(scope: Any?, velocity: Float): Float
}

/** The anchored-draggable defaults: the snap animation and the decay. */
object AnchorDefaults {
    @JvmField val animationSpec: Any = "snap"
    @JvmField val decaySpec: Any = "decay"
}

/** The velocity threshold of a settle, in the given density. */
class DensityThreshold(@JvmField val density: DensityValue)

/** The default positional threshold of a settle. */
object DefaultSnapThreshold

/** Finds the anchor a fling settles on: the state, the decay and the velocity threshold. */
class SnapTargetCalculator(
    @JvmField val state: AnchoredDragState,
    @JvmField val decaySpec: Any,
    @JvmField val threshold: DensityThreshold,
)

/** Snap fling: with no frames to animate, the fling is consumed at once and no velocity is left. */
class SnapValueProvider(
    @JvmField val calculator: SnapTargetCalculator,
    @JvmField val positionalThreshold: Any,
    @JvmField val animationSpec: Any,
) : FlingProvider {
    override suspend fun provide(scope: Any?, velocity: Float): Float = 0f
}
