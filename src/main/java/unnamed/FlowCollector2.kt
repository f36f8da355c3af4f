/*
 * Keeps a zero-filled IntArray of the given size in a MutableStateFlow and lets callers collect it
 * with a ChangeFilter.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class FlowCollector2(size: Int, variant: Byte) {
    val state: MutableStateFlow<IntArray>

    init {
        state = when (variant) {
            1.toByte() -> MutableStateFlow(IntArray(size))
            else -> MutableStateFlow(IntArray(size))
        }
    }

    /**
     * Suspends as long as collection lasts, since a StateFlow never completes.
     */
    suspend fun collectValue(collector: ChangeFilter) {
        state.collect(collector)
    }

    suspend fun collectItems(collector: ChangeFilter) {
        state.collect(collector)
    }
}
