// Stand-ins for the pieces a logged HTTP body is read with, as the Kotlin rewrite names them: response headers, a byte channel (over an InputStream), a byte packet (kotlinx-io's
// Buffer), the decoded forms of a body and the charset fallback. Decoding hands on to java.nio's CharsetDecoder.
package unnamed

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder

class BodyHeaders(@JvmField val values: Map<String, List<String>>) {
    fun hasContentEncoding(): Boolean = values.keys.any { it.equals("Content-Encoding", ignoreCase = true) }
}

class InputChannel(@JvmField val input: InputStream)

/** A growable run of bytes. */
class BytePacket {
    private val out = ByteArrayOutputStream()

    /** Appends the first count bytes of bytes. */
    fun write(count: Int, bytes: ByteArray) {
        out.write(bytes, 0, count)
    }

    fun append(other: BytePacket) {
        out.write(other.bytes())
    }

    fun bytes(): ByteArray = out.toByteArray()
}

/** A body shown as text in its charset. */
class TextBody(@JvmField val packet: BytePacket, @JvmField val charset: Charset) {
    val text: String
        get() = String(packet.bytes(), charset)
}

/** A body left out of the log, with its length when known and why ("encoded", "binary"). */
class OmittedBody(@JvmField val length: Long?, @JvmField val reason: String)

object EmptyBody

typealias DecodeFailure = java.nio.charset.CharacterCodingException

object Decoding {
    /** The packet's bytes as text; throws DecodeFailure where the decoder reports bad input. */
    @JvmStatic
    fun decode(decoder: CharsetDecoder, packet: BytePacket): String = decoder.decode(ByteBuffer.wrap(packet.bytes())).toString()
}

object DefaultCharsets {
    @JvmField
    val fallback: Charset = Charsets.UTF_8
}
