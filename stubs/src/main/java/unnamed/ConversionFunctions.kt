// Stand-in for the conversion lambdas of Compose animation's VectorConverters, as the Kotlin rewrite numbers them
// (see ComposeHelpers2.kt's nine vector converters): 21 Float to vector; 22/23 Int to and from a vector; 24/25 Dp
// (a Float) to and from; 26/27 DpOffset, 28/29 Size (both two floats packed in a Long) to and from. The others are in
// MoreConversionFunctions.
package unnamed

class ConversionFunctions(private val id: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (id) {
        21, 24 -> vector((value as Number).toFloat())
        22 -> vector((value as Number).toInt().toFloat())
        23 -> (value as AnimationVector).values[0].toInt()
        25 -> (value as AnimationVector).values[0]
        26, 28 -> {
            val packed = (value as Number).toLong()
            vector(highFloat(packed), lowFloat(packed))
        }
        27, 29 -> {
            val v = (value as AnimationVector).values
            packFloats(v[0], v[1])
        }
        else -> throw IllegalStateException("Unknown conversion $id")
    }

    companion object {
        fun vector(vararg values: Float): AnimationVector = AnimationVector(values)

        fun packFloats(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

        fun highFloat(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        fun lowFloat(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
