/*
 * By kind, 2 completes the handler, 3 observes the source via a listener wrapping the handler, and
 * others process the source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StreamingTask(
    val kind: Byte,
    val params: StreamSource,
    val handler: StreamHandler,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            2 -> handler.complete(params)
            3 -> params.observe(listener = StreamListener(handler, 1))
            else -> handler.process(params)
        }
    }
}
