package unnamed

import io.ktor.client.statement.HttpResponse

/** What the diagnosis checks share: the status rule and the answer's MIME type. */
object ResponseChecks {
    /** Any status outside 200..299 fails: 407 against the proxy, 429 as rate limited, others as HTTP status. */
    fun checkStatus(code: Int) {
        if (code !in 200..299) {
            val kind = when (code) {
                407 -> ErrorKind.PROXY_AUTH
                429 -> ErrorKind.RATE_LIMITED
                else -> ErrorKind.HTTP_STATUS
            }
            throw ApiErrorException(kind, if (code == 407) ConnectionType.PROXY else ConnectionType.HTTP)
        }
    }

    /** "Text/HTML; charset=utf-8" gives "text/html"; no header gives "". */
    fun mimeType(response: HttpResponse): String =
        response.headers["Content-Type"]?.substringBefore(';')?.trim()?.lowercase() ?: ""
}
