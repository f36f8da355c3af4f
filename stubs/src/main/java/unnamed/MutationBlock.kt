// Stand-in for the mutation a tooltip state (SyncController) runs on its shared queue when shown, as the decompiled
// code names it (kind 4, the only one made): it shows the tooltip (the show block) until cancelled, or for at most
// 1500 ms unless the tooltip is persistent, then hides it again unless the priority was PreventUserInput.
package unnamed

import kotlinx.coroutines.withTimeout

class MutationBlock(
    private val owner: SyncController,
    private val priority: Any?,
    private val show: suspend () -> Any?,
    completion: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            return if (owner.cancelOnReset) show() else withTimeout(1500L) { show() }
        } finally {
            if ((priority as? Enum<*>)?.name != "PreventUserInput") {
                owner.loadingState.setValue(false)
            }
        }
    }
}
