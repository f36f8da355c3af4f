// Stand-in for kotlinx.coroutines' Flow.first() as the Kotlin rewrite names it: the first value the flow emits.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowReads {
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()
}
