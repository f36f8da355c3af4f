// The restore lambdas of Savers as the Kotlin code names them (one class, a variant a
// lambda). Variant 12 rebuilds a VolumeController at the saved level.
package unnamed

class Decoders(@JvmField val variant: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = when (variant) {
        else -> VolumeController(AnimationRunner(saved as Float, null, null, 12))
    }
}
