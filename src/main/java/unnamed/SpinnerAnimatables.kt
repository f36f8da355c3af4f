// The spinner's three animated values as CoroutineStage reads them off ProgressAnimator: its first, second and third
// animatables are the rotation, the secondary rotation and the sweep (SuspendTask kind 6 starts the three stages once
// ProgressAnimator.onStart has made them), each seen as a FloatAnimation; and the block run on each frame of a stage,
// whose body is in no file: nothing is drawn here, so it adds nothing.
package unnamed

val ProgressAnimator.rotation: FloatAnimation?
    get() = firstAnimatable?.let { FloatAnimation(it) }

val ProgressAnimator.secondaryRotation: FloatAnimation?
    get() = secondAnimatable?.let { FloatAnimation(it) }

val ProgressAnimator.sweep: FloatAnimation?
    get() = thirdAnimatable?.let { FloatAnimation(it) }

/** The block run on each frame of a stage's animation (kinds 2, 3 and 4). */
class SpinnerFrameBlock(@JvmField val owner: ProgressAnimator, @JvmField val kind: Int) : (FloatAnimation) -> kotlin.Unit {
    override fun invoke(animation: FloatAnimation) {
    }
}
