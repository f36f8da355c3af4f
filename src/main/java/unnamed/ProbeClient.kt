package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout

/**
 * Makes the HTTP client of one diagnosis attempt: redirects are not followed (the redirect check follows the allowed
 * ones itself), non-2xx answers are handed to the checks, each stage goes to the stage log.
 */
object ProbeClient {
    /** The hosts a redirect may lead to. */
    val allowedHosts: Set<String> = setOf(
        "app-api.pixiv.net", "www.pixiv.net", "accounts.pixiv.net", "i.pximg.net",
    )

    /** Time allowed for each request. */
    const val REQUEST_TIMEOUT_MS: Long = 14_000L

    fun open(log: FlowWatcher, state: AttemptState): HttpClient = HttpClient(OkHttp) {
        expectSuccess = false
        followRedirects = false
        install(HttpTimeout) {
            requestTimeoutMillis = REQUEST_TIMEOUT_MS
            connectTimeoutMillis = REQUEST_TIMEOUT_MS
            socketTimeoutMillis = REQUEST_TIMEOUT_MS
        }
        engine {
            config {
                followRedirects(false)
                followSslRedirects(false)
                eventListener(ProbeEventListener(log, state))
            }
        }
    }
}
