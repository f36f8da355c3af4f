/*
 * Runs a pointer gesture for one indexed target and, when the gesture stops, hands the index it
 * recorded to the target's settle. The gesture block shares the state references and a ValueBox
 * with this handler, and the box is how the index comes back.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputHandler(
    val target: IndexedTarget,
    val index: Int,
    val enabled: Boolean,
    val offsetState: StateRef,
    val sizeState: StateRef,
    val pressedState: StateRef
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // Stays empty unless the gesture stores an index, and a null value skips settle.
        val refHolder = ValueBox()
        try {
            ComposeHelpers.awaitSuspendCall(this,
                PointerGestureBlock(
                    index,
                    enabled,
                    target,
                    refHolder,
                    offsetState,
                    sizeState,
                    pressedState,
                    null
                ))
        } finally {
            // settle on the index the gesture left behind, also when it was cancelled
            (refHolder.value as Int?)?.let {
                target.settle(it)
            }
        }
    }
}
