// Stand-in for the flow collectors that CoroutineTask3's kinds 1, 2 and 8 collect with, as the decompiled code
// names them (target: the handler each value goes to; kind picks the body). No file creates those kinds and the
// bodies are in no file: each value is taken and nothing is done with it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** What CoroutineTask3 kind 8 hands a flow's values to (only handed on). */
interface CollectTarget
