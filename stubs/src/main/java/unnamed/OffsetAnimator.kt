// Stand-in (in doubt) for the offset animation that CoroutineTask2's kind 6 runs (an Animatable of
// Offset and its spec; no file creates one). With no frame clock the animatable jumps to the target.
package unnamed

class OffsetAnimator(initial: PackedFloat2) {
    val animatable = OffsetAnimatable(initial)
}

class OffsetAnimatable(var value: PackedFloat2) {
    suspend fun animateTo(target: PackedFloat2, spec: Any?): PackedFloat2 {
        value = target
        return target
    }
}

/** The animation spec kind 6 hands to animateTo. */
class AnimationSettings(val spec: Any?)
