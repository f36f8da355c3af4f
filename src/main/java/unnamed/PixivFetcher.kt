/*
 * Probes network endpoints and turns each attempt into a ProbeReport with outcome, timing, HTTP
 * code, size, error kind, failing stage and logged events. fetchResponse runs one attempt under
 * ATTEMPT_TIMEOUT and shares an AttemptState and a FlowWatcher log with the request helpers.
 * Before a new request, the helpers reset the state's host, startIndex, stage and httpCode. This
 * lets failure attribution look only at events logged since the latest request began.
 * warmUpSession runs four probes in a fixed order.
 */
package unnamed
import kotlin.Unit

import io.ktor.client.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.http.Url
import io.ktor.http.takeFrom
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.time.TimeSource
import kotlinx.coroutines.withTimeoutOrNull

class PixivFetcher
{
    val client = ProbeClient

    // Requests an image without compression, and ImageResponseCheck handles the response with the
    // shared state.
    suspend fun requestImage(connection: HttpClient, url: String, state: AttemptState)
    {
        connection.prepareGet(url) {
            header("Accept", "image/*")
            header("Accept-Encoding", "identity")
        }.execute(ImageResponseCheck(state, null))
    }

    suspend fun fetchResponse(settings: ProbeSettings, target: ProbeTarget, url: String): ProbeReport
    {
        val started = TimeSource.Monotonic.markNow()
        val log = FlowWatcher()
        val isImage = target == ProbeTarget.IMAGE
        // The host defaults to the URL's host, but an image probe uses settings.imageHost when it
        // is non-empty.
        var host: String = Url(url).host
        if (isImage)
        {
            val imageHost = settings.imageHost
            if (imageHost.isNotEmpty()) host = imageHost
        }
        val state = AttemptState(0)
        state.host = host
        // Starts as TIMEOUT, so a null from withTimeoutOrNull and the three timeout exception
        // types below keep this reason.
        var reason = ErrorKind.TIMEOUT
        var failedStage: ConnectionType?
        var outcome: ProbeOutcome
        try
        {
            val result = withTimeoutOrNull(
                ATTEMPT_TIMEOUT,
                AttemptBody(target, url, settings, this, isImage, log, state, null)
            )
            // A timed-out attempt is reported like any other probe failure.
            outcome = result ?: throw ApiErrorException(reason, state.stage as ConnectionType?)
            failedStage = null
        }catch (e: CancellationException)
        {
            // Cancellation is rethrown so it ends the caller instead of being reported as a failed
            // probe.
            throw e
        }catch (e: Exception)
        {
            val isProbeFailure = e is ApiErrorException
            // A ApiErrorException without its own stage falls back to the stage the attempt was in.
            failedStage = if (isProbeFailure) (e as ApiErrorException).response ?: state.stage as ConnectionType? else state.stage as ConnectionType?
            if (isProbeFailure)
            {
                reason = (e as ApiErrorException).error
            }
            else if (e !is HttpRequestTimeoutException && e !is ConnectTimeoutException && e !is SocketTimeoutException)
            {
                reason = ErrorKind.TRANSPORT
            }
            state.failure = reason
            outcome = ProbeOutcome.FAILED
        }
        val elapsedMs = started.elapsedNow().inWholeMilliseconds
        log.flush()
        val events = log.events.value
        // Attribution from the log only happens when there is a failure but neither the exception
        // nor the state supplied a stage.
        if (state.failure as ErrorKind? != null && failedStage == null)
        {
            // Blame the last failed stage of this attempt, else the last one that started.
            val recent = events.drop(state.startIndex)
            val event = recent.lastOrNull { it.status == EventStatus.FAILED }
                ?: recent.lastOrNull { it.status == EventStatus.STARTED }
            val stage = event?.stage
            failedStage = stage
            if (stage == ConnectionType.PROXY)
            {
                val code = event!!.httpCode
                // A proxy stage that answered 407 is reclassified as PROXY_AUTH, and its code is
                // recorded.
                if (code != null && code == 407)
                {
                    state.httpCode = event.httpCode
                    state.failure = ErrorKind.PROXY_AUTH
                }
            }
        }
        return ProbeReport(
            target,
            state.host as String,
            outcome,
            elapsedMs,
            state.httpCode as Int?,
            state.contentLength as Long?,
            state.failure as ErrorKind?,
            failedStage,
            events
        )
    }

    // Only SAMPLE_NOT_FOUND triggers the retry. Other probe errors, and any failure of the retry,
    // propagate to the caller.
    suspend fun fetchSampleOrFallback(connection: HttpClient, url: String, state: AttemptState, log: FlowWatcher): ProbeOutcome
    {
        try
        {
            requestImage(connection, url, state)
        }catch (e: ApiErrorException)
        {
            if (e.error != ErrorKind.SAMPLE_NOT_FOUND) throw e
            // The sample is missing: start a fresh attempt against a known image.
            log.flush()
            val host = state.host as String
            val size = log.events.value.size
            state.host = host
            // Moving startIndex past the first request's events keeps them out of failure
            // attribution for the retry.
            state.startIndex = size
            state.stage = null
            state.httpCode = null
            requestImage(connection, "https://i.pximg.net/user-profile/img/2017/04/27/10/00/38/12474975_a0a699ea19f387df0f98bc5a9b7d26d3_170.png", state)
        }
        return ProbeOutcome.SUCCESS
    }

    // RedirectResponseCheck returns the next location, or null to stop. Each hop resets the
    // attempt state for the new host.
    suspend fun followRedirects(connection: HttpClient, url: String, state: AttemptState, log: FlowWatcher): ProbeOutcome
    {
        val location = Ref.ObjectRef<Url>()
        location.element = Url(url)
        val maxHops = 4
        var hop = 0
        while (true)
        {
            // Allows hops 0 to 3. If a fourth redirect is returned, the next pass throws
            // IllegalStateException.
            check(hop < maxHops) { "Redirect limit must be applied before the next request" }
            val current = location.element.host
            val size = log.events.value.size
            state.host = current
            state.startIndex = size
            state.stage = null
            state.httpCode = null
            val next = connection.prepareGet {
                this.url.takeFrom(location.element)
                header("Accept", "text/html,application/xhtml+xml")
            }.execute(RedirectResponseCheck(state, hop, this, location, null)) ?: break
            location.element = next
            log.flush()
            hop++
        }
        return ProbeOutcome.SUCCESS
    }

    // JsonResponseCheck gets the shared state and this fetcher, and its result is returned
    // untyped.
    suspend fun fetchById(connection: HttpClient, url: String, state: AttemptState): Any?
    {
        return connection.prepareGet(url) {
            ApiHeaders.applyTo(this)
            header("Accept", "application/json")
        }.execute(JsonResponseCheck(state, this, null))
    }

    // The probes run one after another, and each report is handed to onReport before the next
    // probe starts. fetchResponse reports ordinary exceptions itself, so only cancellation or
    // errors stop the sequence.
    suspend fun warmUpSession(settings: ProbeSettings, onReport: (ProbeReport) -> Unit)
    {
        onReport(fetchResponse(settings, ProbeTarget.APP_API, "https://app-api.pixiv.net/v1/illust/ranking?mode=day&filter=for_android"))
        onReport(fetchResponse(settings, ProbeTarget.WEB, "https://www.pixiv.net/"))
        onReport(fetchResponse(settings, ProbeTarget.LOGIN, "https://accounts.pixiv.net/login"))
        onReport(fetchResponse(settings, ProbeTarget.IMAGE, "https://i.pximg.net/c/540x540_70/img-master/img/2019/03/30/16/33/50/73949833_p0_master1200.jpg"))
    }
}
