/*
 * Drag handler that publishes a start action to a shared state reference. It then suspends until
 * the gesture sequence finishes and publishes a settle action built from the released position.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragSettleLambda(
    private val scope: CoroutineScope,
    private val stateHolder: StateRef,
    private val onSettled: PressEvents,
) :
    suspend (DensityGate, Position) -> Unit {

    override suspend fun invoke(seq: DensityGate, offset: Position) {

        // The update is launched in scope, so this method goes on to await the release without
        // waiting for it.
        scope.launch {
            stateHolder.value = DragStartAction(
                start = offset,
                onSettled = onSettled,
                current = stateHolder.value
            )
        }

        // The method suspends here until the sequence reports its release.
        val released = seq.awaitFinished()

        scope.launch {
            // Each action wraps whatever stateHolder holds when it runs, chaining onto the earlier
            // action.
            stateHolder.value = SettleAction(
                current = stateHolder.value,
                end = released,
                onSettled = onSettled,
            )
        }
    }

}
