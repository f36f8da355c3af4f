/*
 * Collects the given flow once with a ResultCollector that shares retryPolicy. The kind byte picks
 * the variant byte passed to the collector.
 */
package unnamed
import kotlin.Unit

class ResultCoroutine(
    private val flow: bv6,
    private val retryPolicy: RetryPolicy,
    private val kind: Byte = 4,
) : suspend (td1) -> Unit {

    // Each kind collects the flow with its own collector variant
    override suspend fun invoke(scope: td1) {
        when (this.kind) {
            0.toByte() -> this.flow.c(ResultCollector(this.retryPolicy, 0.toByte()))
            1.toByte() -> this.flow.c(ResultCollector(this.retryPolicy, 1.toByte()))
            2.toByte() -> this.flow.c(ResultCollector(this.retryPolicy, 2.toByte()))
            // Kinds do not map one-to-one. 3 becomes 5 and 5 becomes 7, and 4, the default, uses
            // the collector's own default. Any unlisted kind, including negative ones, maps to 9.
            3.toByte() -> this.flow.c(ResultCollector(this.retryPolicy, 5.toByte()))
            4.toByte() -> this.flow.c(ResultCollector(this.retryPolicy))
            5.toByte() -> this.flow.c(ResultCollector(this.retryPolicy, 7.toByte()))
            6.toByte() -> this.flow.c(ResultCollector(this.retryPolicy, 8.toByte()))
            else -> this.flow.c(ResultCollector(this.retryPolicy, 9.toByte()))
        }
    }
}
