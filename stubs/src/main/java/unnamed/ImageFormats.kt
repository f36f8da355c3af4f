// Stand-in for the image-format checks AndroidRegionDecoderSupport runs on an image's first bytes (a subsampling
// library's region-decoder support), and the image source it reads them from. Members are those its caller uses.
// A class in doubt: which formats need which API level is read from the caller's names (27 for HEIF, 37 for AVIF).
package unnamed

/** An image whose bytes can be read. */
interface ImageDataSource {
    suspend fun readBytes(): ByteArray
}

object ImageFormats {
    private fun ByteArray.startsWith(offset: Int, vararg bytes: Int): Boolean =
        size >= offset + bytes.size && bytes.indices.all { this[offset + it] == bytes[it].toByte() }

    private fun ByteArray.ascii(offset: Int, text: String): Boolean =
        size >= offset + text.length && text.indices.all { this[offset + it] == text[it].code.toByte() }

    /** The ISO-BMFF brand (bytes 8..11 after "ftyp" at 4), or null. */
    private fun brand(bytes: ByteArray): String? =
        if (bytes.ascii(4, "ftyp") && bytes.size >= 12) String(bytes, 8, 4, Charsets.US_ASCII) else null

    /** JPEG, PNG and WebP: BitmapRegionDecoder reads them on every API level. */
    fun isAlwaysDecodable(bytes: ByteArray): Boolean =
        bytes.startsWith(0, 0xFF, 0xD8, 0xFF) ||
            bytes.startsWith(0, 0x89, 0x50, 0x4E, 0x47) ||
            (bytes.ascii(0, "RIFF") && bytes.ascii(8, "WEBP"))

    /** HEIF/HEIC. */
    fun isDecodableFromApi27(bytes: ByteArray): Boolean =
        brand(bytes) in setOf("heic", "heix", "hevc", "hevx", "heim", "heis", "mif1", "msf1")

    /** AVIF. */
    fun isDecodableFromApi37(bytes: ByteArray): Boolean = brand(bytes) in setOf("avif", "avis")
}
