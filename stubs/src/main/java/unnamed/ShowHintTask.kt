// Stand-in (in doubt) for a merged suspend lambda under the name MultiStepTask2 gives it (kind 3; the other kinds are
// in no file): launched in a scope, it shows the hint's tooltip (the tooltip state's show at the default priority).
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ShowHintTask(
    @JvmField val hint: SyncController,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hint.show(MutationPriority.Default)
    }
}
