/*
 * Holds helpers for three jobs: building an anchor list from a builder block, appending an anchor
 * element to a modifier, and running a block in a child coroutine scope. In that scope a
 * ScopeException stops the work without reaching the caller.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

object FlowUtils {
    val DEFAULT_OPTIONS = KoinModuleConfig(18)
    val defaultDispatcher = SynchronizedLazy(SpacingBuilder(22))

    inline fun buildEntries(block: (AnchorListBuilder) -> Unit): AnchorList {
        val builder = AnchorListBuilder()
        block(builder)
        val values = builder.values
        val items = builder.items
        // Only as many values as there are items are kept.
        return AnchorList(items, values.copyOfRange(0, items.size))
    }

    fun <T> applyFilter(
        modifier: Modifier2,
        state: AnchoredDragState,
        orientation: Orientation,
        enabled: Boolean,
        interactions: EventEmitter,
    ): Modifier2 {
        return modifier.then(AnchorElement(state, orientation, enabled, interactions))
    }

    suspend fun runSafely(action: () -> Unit, block: suspend CoroutineScope.() -> Unit) {
        try {
            // action runs first and synchronously, and coroutineScope returns only after block and
            // every child it launched have finished.
            kotlinx.coroutines.coroutineScope {
                action()
                block()
            }
        } catch (e: ScopeException) {
            // A ScopeException only ends the block early.
        }
    }
}
