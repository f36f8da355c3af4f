// Stand-in for the rest of Compose animation's VectorConverters lambdas, as the Kotlin rewrite numbers them: 0/1
// Offset (two floats packed in a Long) to and from a vector; 2/3 IntOffset and 4/5 IntSize (two ints packed in a
// Long) to and from; 6/7 Rect (Rect2) to and from; 8 a vector back to Float.
package unnamed

import unnamed.ConversionFunctions.Companion.highFloat
import unnamed.ConversionFunctions.Companion.lowFloat
import unnamed.ConversionFunctions.Companion.packFloats
import unnamed.ConversionFunctions.Companion.vector

class MoreConversionFunctions(private val id: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (id) {
        0 -> {
            val packed = (value as Number).toLong()
            vector(highFloat(packed), lowFloat(packed))
        }
        1 -> {
            val v = (value as AnimationVector).values
            packFloats(v[0], v[1])
        }
        2, 4 -> {
            val packed = (value as Number).toLong()
            vector((packed shr 32).toInt().toFloat(), packed.toInt().toFloat())
        }
        3, 5 -> {
            val v = (value as AnimationVector).values
            var first = Math.round(v[0])
            var second = Math.round(v[1])
            if (id == 5) {
                // A size never goes below 0 while it animates.
                first = maxOf(first, 0)
                second = maxOf(second, 0)
            }
            (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
        }
        6 -> {
            val rect = value as Rect2
            vector(rect.left, rect.top, rect.right, rect.bottom)
        }
        7 -> {
            val v = (value as AnimationVector).values
            Rect2(v[0], v[1], v[2], v[3])
        }
        8 -> (value as AnimationVector).values[0]
        else -> throw IllegalStateException("Unknown conversion $id")
    }
}
