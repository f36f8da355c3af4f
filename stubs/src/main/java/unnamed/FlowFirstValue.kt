// Stand-in for kotlinx.coroutines' Flow.first() as CoroutineTask3 kind 15 calls it: the first value of a flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
suspend fun awaitFirstValue(flow: Any?): Any? = (flow as Flow<Any?>).first()
