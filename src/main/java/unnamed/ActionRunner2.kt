/*
 * Runs one of two flow operators chosen by variant. Variant 0 folds each upstream value into a
 * running accumulator and emits every intermediate result to target as a FlowCollector. Any other
 * variant wraps target as a producer's sending collector, and operation decides what to send for
 * each value.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SendingCollector

@OptIn(InternalCoroutinesApi::class)
internal suspend fun runUpstreamOperator(
    variant: Byte,
    upstream: Flow<Any?>,
    operation: suspend (Any?, Any?) -> Any?,
    target: Any?,
): Unit {
    when (variant) {
        0.toByte() -> {
            @Suppress("UNCHECKED_CAST")
            val collector = target as FlowCollector<Any?>
            // The marker stands for "no value collected yet".
            var accumulator: Any? = noValueMarker
            upstream.collect { value ->
                accumulator = if (accumulator === noValueMarker) value else operation(accumulator, value)
                collector.emit(accumulator)
            }
        }
        else -> {
            // target must be a ProducerScope here, or the cast throws ClassCastException.
            val collector = SendingCollector(target as ProducerScope<Any?>)
            // operation gets the sending collector as its first argument, so whatever it emits
            // through that collector goes into the producer's channel.
            upstream.collect { value -> operation(collector, value) }
        }
    }
}
