/*
 * Runs one of two steps chosen by mode. Mode 0 hands the store's current state and a
 * DispatchCoroutine to ComposeUtils2.invokeSuspendSafely. Any other mode flags the view model's
 * state as refreshing, runs mode 0 on the IO dispatcher and stores that result as the new state.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StateUpdateCoroutine(
    val owner: SearchViewModel,
    val source: IllustType,
    val mode: Byte,
) {
    suspend fun run(): Any? {
        return when (mode) {
            0.toByte() -> {
                val nextState = owner.store.state.value
                val block = DispatchCoroutine(1, null, source)
                ComposeUtils2.invokeSuspendSafely(
                    nextState,
                    block
                )
            }

            else -> {
                owner.state.update { it.copy(refreshing = true, failed = false) }

                val refreshed = withContext(Dispatchers.IO) {
                    // The nested call always uses mode 0, so this recursion goes only one level
                    // deep.
                    StateUpdateCoroutine(owner = owner, source = source, mode = 0).run()
                } as SearchPreviewState

                owner.state.update { refreshed }
                Unit
            }
        }
    }
}
