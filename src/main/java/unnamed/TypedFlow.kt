/*
 * Forwards collection of an upstream flow through a collector wrapper, and variant picks both the
 * wrapper class and the number it is built with.
 */
package unnamed

/**
 * Collects [upstream] through a collector wrapper chosen by [variant].
 */
class TypedFlow<T>(@JvmField val upstream: ValueStream<T>, @JvmField val variant: Byte) : ValueStream<T> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) {
        // Variants 0 and 1 use RelayCollector. Variants 2 to 8 and every other value use
        // TransformCollector, and any variant outside 0 to 8 gets 9.
        when (variant.toInt()) {
            0 -> upstream.collect(RelayCollector(collector, 8))
            1 -> upstream.collect(RelayCollector(collector, 18))
            2 -> upstream.collect(TransformCollector(collector, 0))
            3 -> upstream.collect(TransformCollector(collector, 2))
            4 -> upstream.collect(TransformCollector(collector, 3))
            5 -> upstream.collect(TransformCollector(collector, 4))
            6 -> upstream.collect(TransformCollector(collector, 6))
            7 -> upstream.collect(TransformCollector(collector, 7))
            8 -> upstream.collect(TransformCollector(collector, 8))
            else -> upstream.collect(TransformCollector(collector, 9))
        }
    }
}
