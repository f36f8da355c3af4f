// The save lambdas of Savers as the Kotlin code names them (one class, a variant a lambda).
// Variant 6 saves a VolumeController as its current level.
package unnamed

class Encoders(@JvmField val variant: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (variant) {
        else -> (value as VolumeController).currentVolume()
    }
}
