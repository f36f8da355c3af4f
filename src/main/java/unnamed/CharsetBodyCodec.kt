/*
 * Decodes and writes JSON bodies for a given charset. parseResponse stream-decodes only when the
 * charset is the default and the requested type is JsonValue, and returns null in every other
 * case. copyBody collects a value flow through a chunked writer, framed by prefix and suffix bytes
 * cached per charset.
 */
package unnamed

import java.nio.charset.Charset

class CharsetBodyCodec(private val client: JsonCodec) {
    /**
     * Built lazily by copyBody, so each charset's separator bytes are created once and reused by
     * later calls.
     */
    private val bufferByCharset = mutableMapOf<Charset, ByteSeparators>()

    @Throws(JsonInputException::class)
    suspend fun parseResponse(
        charset: Charset,
        typeInfo: TypeDescriptor,
        content: ByteSource,
    ): Any? {
        return if (charset == Defaults.charset && typeInfo.type == JsonValue::class) {
            try {
                JsonStreams.decode(client, content, typeInfo)
            } catch (error: Throwable) {
                // Every failure from the decode comes back as JsonInputException, with the
                // original error kept as its cause.
                throw JsonInputException("Illegal input: ${error.message}", error)
            }
        } else {
            null
        }
    }

    suspend fun copyBody(
        flow: ValueFlow,
        codec: ValueSerializer,
        charset: Charset,
        job: ContinuationJob,
    ) {
        val buffers = bufferByCharset.getOrPut(charset) { ByteSeparators(charset) }

        // The prefix goes out before any value and the suffix after collection ends; if collect
        // throws, the suffix is never written.
        ByteReader.writeBytes(job, buffers.prefix, buffers.prefix.size)
        flow.collect(ChunkedEncodingWriter(job, buffers, this, codec, charset))
        ByteReader.writeBytes(job, buffers.suffix, buffers.suffix.size)
    }
}
