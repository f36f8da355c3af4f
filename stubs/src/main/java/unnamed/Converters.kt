// Stand-in for Compose animation's TwoWayConverters as the Kotlin rewrite names them: FLOAT maps a Float to a
// one-component AnimationVector and back.
package unnamed

object Converters {
    class Converter(@JvmField val toVector: (Any?) -> Any?, @JvmField val fromVector: (Any?) -> Any?)

    @JvmField
    val FLOAT = Converter({ AnimationVector(floatArrayOf(it as Float)) }, { (it as AnimationVector).values[0] })
}
