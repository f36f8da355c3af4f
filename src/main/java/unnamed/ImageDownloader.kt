/*
 * Validates an HTTP response that should carry an image, streaming its body while reporting
 * progress to the AttemptState. Status, declared type and declared length are checked before
 * reading. The body is read up to one mebibyte, keeping only its first 16 bytes. Its real size and
 * leading bytes are then checked against the limit, the declared length and the signature of the
 * declared type, and each failure is thrown as an ApiErrorException.
 */
package unnamed
import kotlin.Unit

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import unnamed.HttpUtils.checkStatusCode

class ImageDownloader(private val client: AttemptState) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        client.onResponse(response)
        val code = response.status.value
        val op = ConnectionType.HTTP
        // 404 and 410 are reported as a missing sample before the general status check runs.
        if (code == 404 || code == 410) throw ApiErrorException(ErrorKind.SAMPLE_NOT_FOUND, op)
        checkStatusCode(code)
        val contentType = response.contentType
        if (code != 200 || contentType !in HttpUtils.IMAGE_MIME_TYPES) {
            throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, op)
        }
        val contentLength = response.contentLength
        if (contentLength != null && contentLength > 1024 * 1024L) {
            throw ApiErrorException(ErrorKind.SIZE_LIMIT, ConnectionType.BODY)
        }
        val channel = response.bodyAsChannel()
        val buffer = ByteArray(8 * 1024)
        // Only the leading bytes are kept for the signature check.
        val outputArray = ByteArray(16)
        client.downloadedBytes = 0L
        var total = 0L
        var len = 0
        try {
            // Reads at most one byte past the limit so an oversized body can be detected.
            while (total <= 1024 * 1024) {
                // Caps each read at what remains up to the limit plus one byte; with total at
                // 1,048,570, only 7 more bytes are requested.
                val bytesToRead = buffer.size
                    .toLong()
                    .coerceAtMost(1024 * 1024 + 1L - total)
                    .toInt()
                val l = channel.readAvailable(buffer, length = bytesToRead)
                if (l == -1) break
                // Fills outputArray up to 16 bytes; with len 10 and l 8192, only the first 6 bytes
                // of the buffer are copied.
                val bytesToWrite = minOf(l, outputArray.size - len)
                buffer.copyInto(outputArray, len, endIndex = bytesToWrite)
                len += bytesToWrite
                total += l.toLong()
                client.downloadedBytes = total
            }
            // A channel that closed with an error is thrown here, then mapped to INCOMPLETE_BODY
            // by the generic catch.
            channel.closedCause?.let { throw it }
        } catch (e: CancellationException) {
            // Cancellation and timeouts pass through unchanged instead of becoming
            // INCOMPLETE_BODY.
            throw e
        } catch (e: SocketTimeoutException) {
            throw e
        } catch (e: Exception) {
            throw ApiErrorException(ErrorKind.INCOMPLETE_BODY, ConnectionType.BODY)
        }

        if (total > 1024 * 1024) {
            throw ApiErrorException(ErrorKind.SIZE_LIMIT, ConnectionType.BODY)
        }
        contentLength?.let {
            // A body shorter or longer than the declared length counts as incomplete.
            if (total != it) throw ApiErrorException(
                ErrorKind.INCOMPLETE_BODY,
                ConnectionType.BODY
            )
        }
        val bytes = outputArray.copyOf(len)
        // The body must start with the signature of the declared image type.
        when (contentType) {
            "image/jpeg", "image/jpg" -> bytes.size >= 3 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() && bytes[2] == 0xFF.toByte()
            "image/png" -> bytes.size >= 8 && bytes[0] == 0x89.toByte() && bytes.matchesAt(
                "PNG\r\n\u001a\n",
                1
            )

            "image/gif" -> bytes.matchesAt("GIF87a", 0) || bytes.matchesAt("GIF89a", 0)
            "image/webp" -> bytes.matchesAt("RIFF", 0) && bytes.matchesAt("WEBP", 8)
            "image/avif" -> bytes.matchesAt("ftypavif", 4) || bytes.matchesAt("ftypavis", 4)
            else -> false
        } || throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, ConnectionType.BODY)
    }
}
