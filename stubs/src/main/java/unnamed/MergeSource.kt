// Stand-in for kotlinx.coroutines' merge(vararg flows) as SuspendTask2 kind 26 builds it: one flow of the values
// of all the given flows, as they come.
package unnamed

import kotlinx.coroutines.flow.merge

class MergeSource(@JvmField val flows: Array<Flow>, @JvmField val kind: Byte) : Flow {
    private val merged = Flow.of(merge(*flows))

    override fun collect(collector: FlowCollector, continuation: Continuation): Any? = merged.collect(collector, continuation)

    companion object {
        @JvmStatic
        fun toStream(source: MergeSource): Flow = source
    }
}
