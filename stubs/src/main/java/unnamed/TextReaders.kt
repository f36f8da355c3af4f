// Stand-ins for okio's buffered source and charset helpers as the Kotlin rewrite names them (decodeText in
// ComposeUtilsKt2.kt): okio itself does the reading.
package unnamed

object CharsetConstants {
    @JvmField
    val utf8: java.nio.charset.Charset = Charsets.UTF_8
}

object TextReaders {
    /** Reads count bytes of buffer as text in charset. */
    @JvmStatic
    fun readString(buffer: okio.Buffer, count: Long, charset: java.nio.charset.Charset): String = buffer.readString(count, charset)
}
