/*
 * Runs one of three endless spinner animations on the owner, chosen by the stage byte: a rotation,
 * a secondary rotation or a sweep. Each stage reads its animatable from the owner, does nothing
 * when it is null, and otherwise suspends in animateTo until cancelled, with a SpinnerFrameBlock
 * tagged 2, 3 or 4.
 */
package unnamed

import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

public class CoroutineStage(
  private val owner: ProgressAnimator,
  private val stage: Byte
) : suspend (CoroutineScope) -> kotlin.Unit {
  /**
   * The completion argument is accepted but dropped.
   */
  constructor(owner: ProgressAnimator, completion: Any?, stage: Byte) : this(owner, stage)

  public override suspend operator fun invoke(scope: CoroutineScope) {
    when (stage.toInt()) {
      0 -> {
        val anim = owner.rotation
        if (anim != null) {
          // 1080 here and 360 below are whole multiples of 360, so each restart of the repeat
          // begins on the same visible angle.
          val endValue = anim.value + 1080f
          anim.animateTo(
            endValue,
            infiniteRepeatable(tween(durationMillis = 6000, easing = SpinnerEasings.rotation)),
            block = SpinnerFrameBlock(owner, 2)
          )
        }
      }
      1 -> {
        val anim = owner.secondaryRotation
        if (anim != null) {
          val endValue = anim.value + 360f
          anim.animateTo(
            endValue,
            infiniteRepeatable(keyframes(AnimationConfigBlock(9))),
            block = SpinnerFrameBlock(owner, 3)
          )
        }
      }
      else -> {
        val anim = owner.sweep
        if (anim != null) {
          // Continue towards whichever end of the sweep is farther away
          val endValue = if (anim.value < 0.485f) 0.87f else 0.1f
          anim.animateTo(
            endValue,
            infiniteRepeatable(
              keyframes {
                // Each 6000 ms cycle reaches 0.87 at the halfway mark and 0.1 at the end.
                durationMillis = 6000
                0.87f at 3000 with SweepEasings.sweep
                0.1f at 6000
              }
            ),
            block = SpinnerFrameBlock(owner, 4)
          )
        }
      }
    }
  }
}
