package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app API as runStateUpdate (PlayerViewModel's coroutine) names it: request runs a block on the API services
 * (ApiClient2) through ApiProvider, as the app's other API requests do; events carries the API's update
 * announcements, which nothing sends yet.
 */
object ApiClient {
    @JvmField
    val events = Events()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(block: suspend ApiClient2.() -> T): T =
        ApiProvider.execute { services, continuation ->
            block.startCoroutineUninterceptedOrReturn(services as ApiClient2, continuation as Continuation<T>)
        } as T

    class Events {
        val updates: SharedFlow<Any?> = MutableSharedFlow()
    }
}

/**
 * The detail PlayerViewModel loads for its user. No first-commit file in the build gives that endpoint to the API
 * services, so, as with ApiRequestBlocks.kt, the call fails; the view model shows the failure's message.
 */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
suspend fun ApiClient2.fetchDetail(userId: Long): Any? =
    throw UnsupportedOperationException("No endpoint for the detail of user $userId")
