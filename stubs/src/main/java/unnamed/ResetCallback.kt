// Stand-in for the suspend lambda a tooltip state (SyncController) shows itself with, as the decompiled code names it
// (kind 9, the only one made): it sets the tooltip's target state to shown and waits until it is cancelled (by the
// show's timeout, by a newer mutation of the shared queue, or by the caller).
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class ResetCallback(private val kind: Byte, completion: Any?, private val owner: SyncController) : suspend () -> Any? {
    override suspend fun invoke(): Any? = suspendCancellableCoroutine<Any?> {
        owner.loadingState.setValue(true)
    }
}
