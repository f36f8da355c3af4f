/*
 * Animates one property of an AnimationOwner toward its current value, chosen by a mode byte.
 * invoke lets the object act as a two-argument suspend lambda by starting run() on the given
 * continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimateValueCoroutine(
  private val mode: Byte,
  private val owner: AnimationOwner
) : kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
  /** The suspend-lambda form SuspendTask kind 22 launches: (owner, completion, mode). */
  constructor(owner: AnimationOwner, completion: kotlin.coroutines.Continuation<*>?, mode: Byte) : this(mode, owner)

  /**
   * The scope argument is ignored, and the return is either run()'s result or the suspension
   * marker.
   */
  override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

  suspend fun run() {
    // Any mode other than 0, 1 or 2 animates the duration, wrapped in TimeValue.
    when(mode.toInt()) {
        0 -> AnimationRunner.animateTo(owner.alphaState.value as AnimationRunner, owner.alpha)
        1 -> AnimationRunner.animateTo(owner.scaleState.value as AnimationRunner, owner.scale)
        2 -> AnimationRunner.animateTo(owner.colorState.value as AnimationRunner, ColorConversions(owner.color))
        else -> AnimationRunner.animateTo(owner.durationState.value as AnimationRunner, TimeValue(owner.duration))
    }
  }
}
