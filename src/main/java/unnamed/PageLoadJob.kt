/*
 * Loads the page source and forwards every value of the flow it returns for the given page into
 * the collector.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class PageLoadJob(
    private val source: PageSource,
    private val page: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val pages = source.load()
        collector.emitAll(pages.forPage(page))
    }
}
