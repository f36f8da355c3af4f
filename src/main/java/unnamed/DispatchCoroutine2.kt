/*
 * Holds a target, an amount and a variant byte, and on each invoke casts the target to the type
 * its variant expects and runs one suspend action with the amount. The actions are an endless
 * linear phase animation, a list scroll, a pager move, a tab scroll, or a step callback.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.math.abs

// Runs one of several suspend blocks, chosen by variant
class DispatchCoroutine2(private val target: Any?, private val amount: Int, private val variant: Byte) {

	/**
	 * Variant 4 falls to the else branch, so the amount is never read and only the invoke argument
	 * decides whether a step runs.
	 */
	constructor(owner: StepOwner) : this(owner, 0, 4)

	suspend operator fun invoke(arg: Any?) {
		when (variant.toInt()) {
			0 -> {
				val node = target as AnimatedNode
				val start = node.phase.floatValue
				val animatable = Animatable(start)
				// The animation covers one unit from the current phase, so 0.25 runs to 1.25 over
				// amount milliseconds and then restarts.
				val end = 1.0f + start
				animatable.updateBounds(start, end)
				animatable.animateTo(
					end,
					infiniteRepeatable(tween(amount, easing = LinearEasing), RepeatMode.Restart),
					block = FrameBlock(node, 13)
				)
			}
			1 -> {
				val host = target as ListHost
				host.listState.scrollToItem(amount)
			}
			2 -> {
				val state = target as PagerState
				// The position update runs only after awaitReady returns.
				state.awaitReady()
				state.updatePosition(state.clampPage(amount), 0.0f, true)
			}
			3 -> {
				val scroller = target as TabScroller
				scroller.state.animateScrollTo(amount, scroller.animationSpec)
			}
			else -> {
				val step = (arg as Number).toInt()
				// Only single steps in either direction are handled
				if (abs(step) == 1) {
					(target as StepOwner).onStep?.handle()
				}
			}
		}
	}
}
