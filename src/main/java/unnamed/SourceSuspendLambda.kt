/*
 * Suspend function object that picks one of the local data source's observation flows by variant
 * byte and re-emits all of its values into the collector.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SourceSuspendLambda(
    val source: PixivLocalDataSourceImpl,
    val variant: Byte,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(it: FlowCollector<Any?>) {
        val db: LocalDataSource = source.database()
        // Any variant outside 0 to 3 falls through to observeLatest.
        val flow = when (variant) {
            0.toByte() -> db.observeAll()
            1.toByte() -> db.observeRecent()
            2.toByte() -> db.observeIds()
            3.toByte() -> db.observeCount()
            else -> db.observeLatest()
        }
        it.emitAll(flow)
    }
}
