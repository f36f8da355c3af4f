package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

object FlowUtils {
    val DEFAULT_OPTIONS = KoinModuleConfig(18)
    val defaultDispatcher = Spacing(SpacingBuilder(22))

    inline fun buildEntries(block: (ListBuilder) -> Unit): PackedList {
        val builder = ListBuilder()
        block(builder)
        // With 3 items and 8 values, only the first 3 values are kept. Fewer values than items
        // makes copyOfRange throw.
        val values = builder.values
        val items = builder.items
        // Only as many values as there are items are kept.
        return PackedList(items, values.copyOfRange(0, items.size))
    }

    fun <T> applyFilter(
        modifier: Modifier2,
        state: AnchorState<T>,
        orientation: DragAxis,
        enabled: Boolean,
        interactions: DragInteractions,
    ): Modifier2 {
        return modifier.then(AnchorElement(state, orientation, enabled, interactions))
    }

    suspend fun runSafely(action: () -> Unit, block: suspend CoroutineScope.() -> Unit) {
        try {
            // action runs before block, inside the same scope. Exceptions other than
            // ScopeException propagate to the caller.
            ComposeUtilsKt2.runInScope {
                action()
                block()
            }
        } catch (e: ScopeException) {
            // A ScopeException only ends the block early.
        }
    }
}
