// Stand-in (in doubt) for a merged per-frame animation block under the name DispatchCoroutine2 gives it (kind 13; the
// other kinds are in no file): each value the animation reaches is written into the node's phase.
package unnamed

class FrameBlock(@JvmField val node: AnimatedNode, @JvmField val kind: Int) : (AnimationRunner) -> kotlin.Unit {
    override fun invoke(animatable: AnimationRunner) {
        node.phase.floatValue = (animatable.value as Number).toFloat()
    }
}
