/*
 * Runs a collector block against a source chosen by entry and returns whatever run yields. Entries
 * 0 and 1 treat the source as a BlockRunner and the collector as a plain function. Any other value
 * treats the source as a TaskQueue and the collector as a suspending function.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SourceCollector(
    private val source: Any,
    private val preview: Boolean,
    private val mode: Boolean,
    private val collector: Function<*>,
    private val entry: Byte,
) {
    /**
     * A source of the wrong type throws ClassCastException at its cast.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val initialValue = when (entry.toInt()) {
            0 -> {
                val flow = source as BlockRunner
                val block = collector as (Any?) -> Any?
                flow.run(preview) { block(it) }
            }
            1 -> {
                val flow = source as BlockRunner
                val block = collector as (Any?) -> Any?
                flow.run(preview) { block(it) }
            }
            else -> {
                val queue = source as TaskQueue
                val block = collector as suspend (Any?) -> Any?
                queue.run(preview) { block(it) }
            }
        }
        return initialValue
    }
}
