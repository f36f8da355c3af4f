package unnamed

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

/**
 * ApiProvider's two wrappers of a request block, invoked with their argument and the caller's continuation.
 * Kind 7 (executeWithClient) gets the app API's HTTP client and builds the Ktorfit instance for the app API host
 * over it; kind 6 (execute) gets that Ktorfit instance and makes the ApiServices (ApiClient2) the block runs with.
 */
class WrappedBlock(val block: BinaryFunction, val completion: Completion?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(argument: Any?, continuation: Any?): Any? = when (kind) {
        6 -> {
            val ktorfit = argument as Ktorfit
            block(ApiClient2(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit)), continuation)
        }
        else -> block(ApiProvider.createKtorfit(APP_API_HOST, argument as NetworkClient), continuation)
    }

    companion object {
        /** The app API's host as the app's probes and proxy settings name it. */
        const val APP_API_HOST = "app-api.pixiv.net"
    }
}
