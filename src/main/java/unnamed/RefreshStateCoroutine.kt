package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class RefreshStateCoroutine(
    private val block: suspend () -> CloudMuteState,
    private val holder: LoadMoreViewModel,
    private val generation: Long,
    private val version: Long
) : suspend (Any?) -> kotlin.Unit {
  /** As LoadMoreViewModel launches it: the load callback is a decompiled suspend lambda of one parameter. */
  @Suppress("UNCHECKED_CAST")
  constructor(block: kotlin.Function1<*, *>, holder: LoadMoreViewModel, generation: Long, version: Long, completion: Any?) :
      this(SuspendLambdas.adapt1(block) as suspend () -> CloudMuteState, holder, generation, version)

  override suspend fun invoke(scope: Any?) = run()

  suspend fun run() {
    val state = holder.uiState

    try {
        val result = block.invoke()
        // Only publish the result if no newer request has started meanwhile
        if (holder.requestCounter == generation && holder.limit == version) {
            state.value = result
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (holder.requestCounter == generation) {
            state.update { (it as CloudMuteState).copy(failed = true) }
        }
    } finally {
        // Only the newest request clears busy, so a stale one cannot end a newer load.
        if (holder.requestCounter == generation) {
            state.update { (it as CloudMuteState).copy(busy = false) }
        }
    }
  }
}
