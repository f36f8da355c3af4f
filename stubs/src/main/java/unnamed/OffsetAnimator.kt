// Stand-in (in doubt) for the offset animation that CoroutineTask2's kind 6 runs (an Animatable of
// Offset and its spec; no file creates one). With no frame clock the animatable jumps to the target.
package unnamed

class OffsetAnimator(initial: PackedFloat2) {
    val animatable = OffsetAnimatable(initial)

    companion object {
        /**
         * animateTo(target, spec) with its defaults mask, as TimedTaskCoroutine's kinds 6 and 8 call it (the
         * continuation passed in): with no frame clock the animatable jumps to the target.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun animateTo(animator: OffsetAnimator, target: PackedFloat2, spec: Any?, initialVelocity: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>, defaults: Int): Any? {
            animator.animatable.value = target
            return target
        }
    }
}

class OffsetAnimatable(var value: PackedFloat2) {
    suspend fun animateTo(target: PackedFloat2, spec: Any?): PackedFloat2 {
        value = target
        return target
    }
}

/** The animation spec kind 6 hands to animateTo. */
class AnimationSettings(val spec: Any?)
