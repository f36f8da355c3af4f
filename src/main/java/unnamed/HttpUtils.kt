/*
 * Holds stateless HTTP helpers and constants for handling responses. Statuses outside the success
 * range become ApiErrorException, content type is judged from byte signatures and a normalized
 * Content-Type header, and servers map to cache keys.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

object HttpUtils {
    val TIMEOUT: Duration = 14.seconds

    val REDIRECT_CODES = setOf(301, 302, 303, 307, 308)
    val IMAGE_MIME_TYPES = setOf("image/jpeg", "image/jpg", "image/png", "image/gif", "image/webp", "image/avif")

    // Detects the markers of an interstitial challenge page in HTML
    val CHALLENGE_PATTERN = Regex("\\bid\\s*=\\s*[\"'](?:challenge-form|challenge-running)[\"']")

    fun checkStatusCode(status: Int) {
        // 407 is reported as a proxy auth error on the proxy connection, 429 as rate limited, and
        // every other failing status as a plain HTTP error.
        if (status !in 200..299) {
            val kind = when (status) {
                407 -> ErrorKind.PROXY_AUTH
                429 -> ErrorKind.RATE_LIMITED
                else -> ErrorKind.HTTP_STATUS
            }

            throw ApiErrorException(kind, if (status == 407) ConnectionType.PROXY else ConnectionType.HTTP)
        }
    }

    // Compares the signature characters as single bytes starting at the given offset
    fun matchesAt(data: ByteArray, sig: String, offset: Int): Boolean {
        // Bounds check first so the loop never indexes past the end: size 4, offset 2 and a
        // 3-character signature return false.
        if (data.size < offset + sig.length) {
            return false
        }

        for (i in sig.indices) {
            if (data[offset + i] != sig[i].code.toByte()) {
                return false
            }
        }

        return true
    }

    fun mimeTypeOf(response: HttpResponse): String {
        // A missing header gives an empty string, and "Image/PNG; charset=x" gives "image/png".
        return response.headers()["Content-Type"]?.substringBefore(';')?.trim()?.lowercase() ?: ""
    }

    fun toCacheKey(serverUrl: ServerUrl): CacheKey2 = CacheKey2(serverUrl.defaultPort, serverUrl.host.lowercase(), serverUrl.getEffectivePort())

    suspend fun readBodyBytes(response: HttpResponse): ByteArray {
        return ResponseBodyUtils.readBytes(RequestRunner.fetchBody(response).readRemaining(65536L), -1)
    }
}
