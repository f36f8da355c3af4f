// Stand-in for Compose's AnimationResult as AnimationRunCoroutine makes it and CoroutineTask reads it: the state the
// animation ended in and why it ended.
package unnamed

class AnimationOutcome(@JvmField val endState: Any?, @JvmField val endReason: AnimationEndReason)
