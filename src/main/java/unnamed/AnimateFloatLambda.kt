/*
 * Coroutine body that moves an animation runner to a target breakpoint, either instantly or with
 * animation, and afterwards stores currentValue in a shared state reference.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class AnimateFloatLambda(
    private val owner: AnimationRunner,
    private val targetValue: Breakpoint,
    private val animate: Boolean,
    private val currentValue: ValueHolder,
    private val stateHolder: StateRef,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val value = owner.value

        // When the runner is already at the target, it returns early and leaves stateHolder
        // unchanged.
        if (value == targetValue) {
            return
        }

        if (!animate) {
            owner.snapTo(targetValue)
        } else {
            // The value stateHolder holds before this run is passed to animateTo, and is replaced
            // only afterwards.
            val value1 = stateHolder.value
            owner.animateTo(targetValue, value1)
        }

        // This runs only after snapTo or animateTo has returned.
        stateHolder.value = currentValue
    }

}
