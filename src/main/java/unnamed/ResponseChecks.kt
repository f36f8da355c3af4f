package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.Url
import io.ktor.http.contentLength

/** What the diagnosis checks share over Ktor's response: the answer's MIME type, its body and a URL's host. */
object ResponseChecks {
    /** HttpUtils' status rule. */
    fun checkStatus(code: Int) = HttpUtils.checkStatusCode(code)

    /** "Text/HTML; charset=utf-8" gives "text/html"; no header gives "". */
    fun mimeType(response: HttpResponse): String =
        response.headers["Content-Type"]?.substringBefore(';')?.trim()?.lowercase() ?: ""

    fun hostOf(url: Url): String = url.host

    suspend fun readBody(response: HttpResponse): ByteArray = response.bodyAsBytes()
}

/** The answer's MIME type, as ImageDownloader reads it. */
val HttpResponse.contentType: String get() = ResponseChecks.mimeType(this)

/** The declared body length, as ImageDownloader reads it. */
val HttpResponse.contentLength: Long? get() = contentLength()

/** HttpUtils.matchesAt on this array. */
fun ByteArray.matchesAt(sig: String, offset: Int): Boolean = HttpUtils.matchesAt(this, sig, offset)
