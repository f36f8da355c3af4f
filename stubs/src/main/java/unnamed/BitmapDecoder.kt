// Stand-in for the image loader's Decoder (Coil's Decoder) as ImageSourceDecoder implements it: one decode of a
// source into a result.
package unnamed

interface BitmapDecoder {
    suspend fun decode(): ImageResult
}
