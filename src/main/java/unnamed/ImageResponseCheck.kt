package unnamed

import kotlin.Unit

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.utils.io.readAvailable
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Checks an image answer: a missing image (404, 410) is SAMPLE_NOT_FOUND, any other non-2xx a status failure; the type
 * must be an image, the body at most 1 MiB, as long as declared and starting with its type's signature.
 */
class ImageResponseCheck(val state: AttemptState, completion: Continuation<*>?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        val code = response.status.value
        state.httpCode = code
        if (code == 404 || code == 410) throw ApiErrorException(ErrorKind.SAMPLE_NOT_FOUND, ConnectionType.HTTP)
        ResponseChecks.checkStatus(code)
        val type = ResponseChecks.mimeType(response)
        if (code != 200 || type !in IMAGE_TYPES) throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, ConnectionType.HTTP)
        val declared = response.contentLength()
        state.contentLength = declared
        if (declared != null && declared > LIMIT) throw ApiErrorException(ErrorKind.SIZE_LIMIT, ConnectionType.BODY)
        val head = ByteArray(16)
        var headSize = 0
        var total = 0L
        try {
            val channel = response.bodyAsChannel()
            val buffer = ByteArray(8 * 1024)
            while (total <= LIMIT) {
                val read = channel.readAvailable(buffer, 0, minOf(buffer.size.toLong(), LIMIT + 1 - total).toInt())
                if (read == -1) break
                val copied = minOf(read, head.size - headSize)
                buffer.copyInto(head, headSize, 0, copied)
                headSize += copied
                total += read
            }
            channel.closedCause?.let { throw it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            throw e
        } catch (e: Exception) {
            throw ApiErrorException(ErrorKind.INCOMPLETE_BODY, ConnectionType.BODY)
        }
        if (total > LIMIT) throw ApiErrorException(ErrorKind.SIZE_LIMIT, ConnectionType.BODY)
        if (declared != null && total != declared) throw ApiErrorException(ErrorKind.INCOMPLETE_BODY, ConnectionType.BODY)
        val bytes = head.copyOf(headSize)
        val valid = when (type) {
            "image/jpeg", "image/jpg" -> bytes.size >= 3 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() && bytes[2] == 0xFF.toByte()
            "image/png" -> bytes.size >= 8 && bytes[0] == 0x89.toByte() && startsWith(bytes, "PNG\r\n\u001a\n", 1)
            "image/gif" -> startsWith(bytes, "GIF87a", 0) || startsWith(bytes, "GIF89a", 0)
            "image/webp" -> startsWith(bytes, "RIFF", 0) && startsWith(bytes, "WEBP", 8)
            "image/avif" -> startsWith(bytes, "ftypavif", 4) || startsWith(bytes, "ftypavis", 4)
            else -> false
        }
        if (!valid) throw ApiErrorException(ErrorKind.UNEXPECTED_RESPONSE, ConnectionType.BODY)
    }

    private fun startsWith(data: ByteArray, signature: String, offset: Int): Boolean =
        data.size >= offset + signature.length && signature.indices.all { data[offset + it] == signature[it].code.toByte() }

    companion object {
        const val LIMIT: Long = 1024 * 1024L
        val IMAGE_TYPES = setOf("image/jpeg", "image/jpg", "image/png", "image/gif", "image/webp", "image/avif")
    }
}
