package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Time one whole probe attempt may take, redirects and fallbacks included. */
const val ATTEMPT_TIMEOUT: Long = 30_000L

/**
 * One probe attempt: opens a client that logs its stages, runs the request the target needs (the API's JSON, the web
 * and login pages with their redirects, an image with its fallback) and closes the client. An image request goes to
 * the configured image host when one is set. Built as PixivFetcher.fetchResponse builds it.
 */
class AttemptBody(
    val target: ProbeTarget,
    val url: String,
    val settings: ProbeSettings,
    val fetcher: PixivFetcher,
    val isImage: Boolean,
    val log: FlowWatcher,
    val state: AttemptState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ProbeOutcome {
    override suspend fun invoke(scope: CoroutineScope): ProbeOutcome {
        val client = ProbeClient.open(log, state)
        try {
            return when (target) {
                ProbeTarget.APP_API -> fetcher.fetchById(client, url, state) as ProbeOutcome
                ProbeTarget.WEB, ProbeTarget.LOGIN -> fetcher.followRedirects(client, url, state, log)
                ProbeTarget.IMAGE -> {
                    val imageHost = settings.imageHost
                    val requestUrl = if (isImage && imageHost.isNotEmpty()) {
                        URLBuilder().takeFrom(url).apply { host = imageHost }.buildString()
                    } else url
                    fetcher.fetchSampleOrFallback(client, requestUrl, state, log)
                }
            }
        } finally {
            client.close()
        }
    }
}
