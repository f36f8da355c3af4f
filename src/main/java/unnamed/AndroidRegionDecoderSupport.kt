/*
 * Decides whether the bytes of an image source suit the platform region decoder on the running SDK
 * level, by checking the format against three decodability groups.
 */
package unnamed

import android.os.Build

class AndroidRegionDecoderSupport {

    suspend fun isSupportedImage(source: ImageDataSource): Boolean {
        val bytes = source.readBytes() as ByteArray
        // Only a format decodable from API 27 on a device below 27, or one decodable from API 37
        // below 37, is rejected; formats in none of the groups are accepted.
        return if (!ImageFormats.isAlwaysDecodable(bytes) && (if (ImageFormats.isDecodableFromApi27(bytes)) Build.VERSION.SDK_INT < 27 else ImageFormats.isDecodableFromApi37(bytes) && Build.VERSION.SDK_INT < 37)) {
            false
        } else {
            true
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true else if (other != null && AndroidRegionDecoderSupport::class.java == other.javaClass) return true else return false
    }
    override fun hashCode(): Int {
        return Reflect.classRef(AndroidRegionDecoderSupport::class.java).hashCode()
    }
    override fun toString(): String {
        return "AndroidRegionDecoder"
    }
}
