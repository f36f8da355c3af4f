// The block DataHolder.animateOffset launches for its scroll-delta role (kind 19, Compose foundation's scroll delta
// between layout passes): it brings the delta in DataHolder.in back to 0. The host draws no frames, so the value
// lands at once, as AnimationRunner's animations do. Beside DataHolder.kt, which it needs.
package unnamed

import kotlin.Unit

class ScrollDeltaSettleBlock(@JvmField val kind: Byte, completion: Any?, @JvmField val holder: DataHolder) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = holder.`in` as AnimationState
        state.valueState.value = 0.0f
        state.velocityVector.reset()
        state.isRunning = false
    }
}
