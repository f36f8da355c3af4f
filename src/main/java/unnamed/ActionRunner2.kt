package unnamed
import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun runUpstreamOperator(
    variant: Byte,
    upstream: Flow<Any?>,
    operation: suspend (Any?, Any?) -> Any?,
    target: Any?,
): Unit {
    when (variant) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val collector = target as FlowCollector<Any?>
            // The marker stands for "no value collected yet".
            var accumulator: Any? = ComposableLambda4.NO_VALUE
            // This emits a running fold: with addition, inputs 1, 2, 3 emit 1, 3, 6. The first
            // value passes through without calling operation.
            upstream.collect { value ->
                accumulator = if (accumulator === ComposableLambda4.NO_VALUE) value else operation(accumulator, value)
                collector.emit(accumulator)
            }
        }
        else -> {
            // target must be a SendScope here, or the cast throws ClassCastException.
            val collector = ForwardingCollector(target as SendScope)
            ComposeUtilsKt.collectOnce(upstream) { value -> operation(collector, value) }
        }
    }
}
