package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.takeFrom
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Checks a page answer. A redirect gives the next URL when it is HTTPS without credentials, to an allowed host and not
 * on the last hop; any other redirect fails. Otherwise the page must be HTML from the site itself, not a challenge
 * page. Returns the next URL, or null when the page is reached.
 */
class RedirectResponseCheck(
    val state: AttemptState,
    val hop: Int,
    val fetcher: PixivFetcher,
    val location: Ref.ObjectRef<Url>,
    completion: Continuation<*>?,
) : suspend (HttpResponse) -> Url? {
    override suspend fun invoke(response: HttpResponse): Url? {
        val code = response.status.value
        state.httpCode = code
        if (code in REDIRECT_CODES) {
            val next = response.headers["Location"]?.let { target ->
                runCatching {
                    URLBuilder().takeFrom(location.element).apply { parameters.clear() }.takeFrom(target).build()
                }.getOrNull()
            }?.takeIf { it.protocol == URLProtocol.HTTPS && it.user == null && it.password == null }
            if (hop != LAST_HOP && next != null && next.host in fetcher.client.allowedHosts) return next
            throw ApiErrorException(ErrorKind.REDIRECT, ConnectionType.HTTP)
        }
        ResponseChecks.checkStatus(code)
        if (ResponseChecks.mimeType(response) !in setOf("text/html", "application/xhtml+xml")) {
            throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, ConnectionType.HTTP)
        }
        val html = response.bodyAsText().lowercase(Locale.ROOT)
        val title = html.substringAfter("<title", "").substringAfter('>', "").substringBefore("</title>")
        if ("just a moment" in title || CHALLENGE_PATTERN.containsMatchIn(html) ||
            ("pixiv" !in title && "property=\"og:site_name\" content=\"pixiv\"" !in html)
        ) {
            throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, ConnectionType.BODY)
        }
        return null
    }

    companion object {
        val REDIRECT_CODES = setOf(301, 302, 303, 307, 308)
        /** The hop on which a redirect is no longer followed (PixivFetcher allows four requests). */
        const val LAST_HOP = 3
        val CHALLENGE_PATTERN = Regex("\\bid\\s*=\\s*[\"'](?:challenge-form|challenge-running)[\"']")
    }
}
