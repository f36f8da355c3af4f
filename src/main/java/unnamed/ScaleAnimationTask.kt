/*
 * Animates one of the two animatables of a TransformAnimationState to amount. It uses the owner's
 * animation spec unless useFallbackSpec selects the standard one. The animation is the single
 * suspension point, and the task then ends with Unit.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation

class ScaleAnimationTask(val owner: TransformAnimationState, val amount: Float, wb: Continuation<*>?, val variant: Byte) : ContinuationBase(2, wb), SuspendFunction2 {
    var started: Boolean = false
    override fun create(o: Any?, wb: Continuation<*>?): Continuation<*>? {
        return when (variant.toInt()) {
            // Variants other than 0 are rebuilt as variant 1, which also uses the second
            // animatable.
            0 -> ScaleAnimationTask(owner, amount, wb, 0)
            else -> ScaleAnimationTask(owner, amount, wb, 1)
        }
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        o1 as CoroutineScope
        o2 as Continuation<*>?
        return (create(o1, o2) as ScaleAnimationTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var res: Any = Unit
        val ud = CoroutineSingletons.COROUTINE_SUSPENDED
        // variant 0 drives the first animatable, every other variant the second one
        val anim = when (variant.toInt()) {
            0 -> owner.firstAnimatable
            else -> owner.secondAnimatable
        }
        if (!started) {
            ResultUtils.throwOnFailure(o)
            // A missing animatable ends the task at once without animating.
            if (anim == null) return res
            val amount = amount
            val spec = if (owner.useFallbackSpec) AnimationSpecs.standard else owner.animationSpec
            started = true
            // The result of animateTo is only checked for suspension and is not returned.
            val runResult = Animations.animateTo(anim, amount, spec, null, null, this, 12)
            if (runResult == ud) return ud
        } else {
            ResultUtils.throwOnFailure(o)
        }
        return res
    }
}
