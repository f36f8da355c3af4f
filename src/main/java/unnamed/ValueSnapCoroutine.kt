/*
 * Rounds target away from zero and animates the host's text position holder to that value. Then,
 * if shouldUpdate is set, it asks the scroll coordinator's requester to bring bounds into view.
 * The state byte records which of the two suspending calls the lambda resumes after, and
 * roundedValue keeps the rounded target across suspensions. create copies only the constructor
 * values, so each run starts with a fresh state and rounded value.
 */
package unnamed
import kotlin.jvm.functions.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ValueSnapCoroutine(
    val target: Float,
    val host: TextFieldCursorNode,
    val shouldUpdate: Boolean,
    val timestamp: Long,
    val bounds: Rect2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var state: Byte = 0
    var roundedValue: Float = 0f

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ValueSnapCoroutine(
            this.target, this.host, this.shouldUpdate,
            this.timestamp, this.bounds, completion as Continuation<Any?>
        )

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as CoroutineScope, completion as Continuation<*>) as ValueSnapCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        var cexx: Float
        when (this.state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                cexx = target
                // round away from zero when the value is finite
                if (!cexx.isNaN() && !cexx.isInfinite()) {
                    val dVal = cexx.toDouble()
                    // Example: 2.3 becomes 3.0, -2.3 becomes -3.0 and 0.0 stays 0.0. NaN and
                    // infinities pass through unchanged.
                    cexx = (if (cexx > 0.0f) Math.ceil(dVal) else Math.floor(dVal)).toFloat()
                }
                val pf = host.textPositionHolder
                this.roundedValue = cexx
                this.state = 1
                result = ScrollAnimations.animateScrollTo(
                    pf, cexx, this
                )
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                cexx = this.roundedValue
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The animation's result is read as a number and compared with the rounded target below.
        val newVal = (result as Number).toFloat()
        if (this.shouldUpdate) {
            val s1 = host
            var rectVal = this.bounds
            // The rect is changed only when timestamp is a collapsed range, bounds has no positive
            // width, and the animation ended at least 1 away from the rounded target.
            val hasScroll = PageRange.isCollapsed(this.timestamp) && !(rectVal.right - rectVal.left > 0.0f) && !(kotlin.math.abs(cexx - newVal) < 1.0f)
            if (hasScroll) {
                // When all three hold, bounds is replaced by a copy built with right + 1, so the
                // requested rect is not taken as-is.
                rectVal = Rect2.copy(rectVal, 0.0f, rectVal.right + 1.0f, 0.0f, 11)
            }
            val movableContentNode = s1.scrollCoordinator.requester
            // roundedValue and state are saved so that a resume after bringIntoView enters state 2
            // and finishes.
            this.roundedValue = cexx
            this.state = 2
            if (movableContentNode.bringIntoView(rectVal, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit
    }
}
