/*
 * Inspects one HTTP response of a page fetch. A redirect status either yields the next URL or
 * fails, and any other response must pass the status check, be HTML and look like a pixiv page
 * rather than a challenge page. client.handle sees every response first, and request holds the
 * current URL that a Location header resolves against. A null result means the page was accepted.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.takeFrom
import java.util.Locale
import kotlin.jvm.internal.Ref

class ChallengeChecker(
    val client: AttemptState,
    val maxRedirects: Int,
    val redirectPolicy: PixivFetcher,
    val request: Ref.ObjectRef<Url>,
) {

    suspend fun check(response: HttpResponse): Any? {
        var redirectUrl: Url? = null
        client.handle(response)
        val status = response.status.value

        if (status in HttpUtils.REDIRECT_CODES) {
            val location = response.headers.get("Location")
            if (location != null) {
                val currentUrl = request.element as Url
                // The current URL goes into the builder first, so a relative Location such as
                // "/artworks/1" keeps the scheme and host, and its query parameters are cleared so
                // they do not carry over. A Location that cannot be parsed becomes null instead of
                // throwing.
                val resolved = runCatching {
                    val builder = URLBuilder()
                    builder.takeFrom(currentUrl)
                    builder.parameters.clear()
                    builder.takeFrom(location)
                    builder.build()
                }.getOrNull()
                // Only HTTPS targets without credentials are followed.
                if (resolved != null && resolved.protocol == URLProtocol.HTTPS &&
                    resolved.user == null && resolved.password == null
                ) {
                    redirectUrl = resolved
                }
            }
            // Any redirect status that does not reach this return ends in a REDIRECT error,
            // including one with no usable Location or with a host outside allowedHosts.
            if (maxRedirects != 3 && redirectUrl != null &&
                ResponseChecks.hostOf(redirectUrl) in redirectPolicy.client.allowedHosts
            ) {
                return redirectUrl
            }
            throw ApiErrorException(ErrorKind.REDIRECT, ConnectionType.HTTP)
        }

        HttpUtils.checkStatusCode(status)

        val contentType = ResponseChecks.mimeType(response)
        if (contentType !in setOf("text/html", "application/xhtml+xml")) {
            throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, ConnectionType.HTTP)
        }

        val html = ResponseChecks.readBody(response).decodeToString().lowercase(Locale.ROOT)
        val title = html.substringAfter("<title", "").substringAfter('>', "").substringBefore("</title>")
        // Lowercasing lets these checks ignore case. The title is the text after the first
        // "<title" tag's '>', and it is empty when there is no such tag.
        if ("just a moment" in title ||
            HttpUtils.CHALLENGE_PATTERN.containsMatchIn(html) ||
            ("pixiv" !in title && "property=\"og:site_name\" content=\"pixiv\"" !in html)
        ) {
            throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, ConnectionType.BODY)
        }
        return null
    }
}
