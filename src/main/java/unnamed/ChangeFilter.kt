/*
 * Turns successive int arrays into sets of changed keys: key i counts as changed when slot
 * hashes[i] differs between the stored array and the new one. The first array reports all keys
 * only if includeAll is set.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ChangeFilter(
    val state: Ref.ObjectRef<IntArray?>,
    val includeAll: Boolean,
    val collector: FlowCollector<Set<String>>,
    val keys: Array<String>,
    val hashes: IntArray,
) : FlowCollector<IntArray> {
    override suspend fun emit(value: IntArray) {
        val previous = state.element
        if (previous == null) {
            if (includeAll) {
                collector.emit(keys.toSet())
            }
        } else {
            val changed = ArrayList<String>()
            var index = 0
            while (index < keys.size) {
                val bucket = checkNotNull(state.element)[hashes[index]]
                if (bucket != value.get(hashes[index] + 0)) {
                    changed += keys[index]
                }
                index++
            }
            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }
        // Saved only after emitting, so a collector that throws leaves the older array as the
        // baseline.
        state.element = value
    }
}
