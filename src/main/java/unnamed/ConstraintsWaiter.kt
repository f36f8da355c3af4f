/*
 * Links layout measurement with suspending size queries. measure stores each incoming constraint
 * value and measures the child with it, while size suspends until a non-zero constraint value has
 * arrived. The waiters list holds suspended callers of size, and updateConstraints resumes them
 * and clears the list once the constraints are non-zero. A bounded max width or height becomes a
 * pixel dimension, and an unbounded one becomes Undefined.
 */
package unnamed
import kotlin.Unit

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ConstraintsWaiter(
) : SizeResolver,
    MeasuringNode {
    /**
     * Starts as ZERO, which size treats as not measured yet.
     */
    @JvmField
    var constraints: Long = ConstraintsUtils.ZERO

    @JvmField
    var waiters = ArrayList<Continuation<Unit>?>()

    override fun measure(
        receiver: MeasureContext,
        measurable: MeasurableChild,
        constraints: Long,
    ): MeasureOutcome {
        // The constraints are stored before the child is measured, so waiting size calls resume
        // with the value this pass uses.
        updateConstraints(constraints)
        val unconstrainedPlaceable: PlacedItem = measurable.measure(constraints)
        return receiver.layout(
            unconstrainedPlaceable.width,
            unconstrainedPlaceable.height,
            EmptyMaps.EMPTY,
            PlaceAction(unconstrainedPlaceable, 5.toByte()),
        )
    }

    fun updateConstraints(newConstraints: Long) {
        this.constraints = newConstraints
        // Zero constraints are stored but wake nobody.
        if (!ConstraintsUtils.isZero(newConstraints)) {
            val oldWaiters: ArrayList<Continuation<Unit>?> = this.waiters
            if (!oldWaiters.isEmpty()) {
                // The list is swapped before resuming, so the finally block of each resumed size
                // call removes its continuation from the fresh list. Waiters added while resuming
                // go into the new list and are not resumed in this pass.
                this.waiters = ArrayList()
                val count = oldWaiters.size
                var i = 0
                while (i < count) {
                    val continuation = oldWaiters.get(i) as Continuation<Unit>?
                    i++
                    continuation!!.resumeWith(Result.success(Unit))
                }
            }
        }
    }

    override suspend fun size(): ImageSize {
        // Wait until measuring has delivered non-zero constraints
        if (ConstraintsUtils.isZero(this.constraints)) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    continuation = cont
                    waiters.add(cont)
                }
            } finally {
                // Whether resumed or cancelled, the continuation is removed from whichever waiters
                // list is current at that moment.
                waiters.remove(continuation)
            }
        }
        val currentConstraints = this.constraints
        val maxWidth = ConstraintsUtils.getMaxWidth(currentConstraints)
        val undefined: ImageDimension = ImageDimension.Undefined
        // Int.MAX_VALUE means unbounded. For example, a max width of 1080 with an unbounded max
        // height gives ImageSize(PixelDimension(1080), Undefined).
        val width: ImageDimension = if (maxWidth != Int.MAX_VALUE) {
            PixelDimension.validate(maxWidth)
            PixelDimension(maxWidth)
        } else {
            undefined
        }
        val maxHeight = ConstraintsUtils.getMaxHeight(currentConstraints)
        val height: ImageDimension = if (maxHeight != Int.MAX_VALUE) {
            PixelDimension.validate(maxHeight)
            PixelDimension(maxHeight)
        } else {
            undefined
        }
        return ImageSize(width, height)
    }
}
