/*
 * Variant 0 forwards each event update to the view model for as long as collection runs. Other
 * variants fetch the user's detail once and store either it or the error message in state,
 * clearing isLoading in both cases.
 */
package unnamed
import kotlin.Unit

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun runStateUpdate(variant: Byte, viewModel: PlayerViewModel): Unit {
    when (variant.toInt()) {
        0 -> ApiClient.events.updates.collect { update -> viewModel.onUpdate(update) }
        else -> {
            val state = viewModel.state
            try {
                val userId = viewModel.userId
                val detail = ApiClient.request { fetchDetail(userId) }
                state.update { it.copy(detail = detail, isLoading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(isLoading = false, error = e.message ?: "") }
            }
        }
    }
}
