// Stand-ins for Compose animation's decay pieces as the app names them: DecaySpec is a DecayAnimationSpec over a
// float decay (its floatSpec), ColorPaletteBuilder is the name the Kotlin rewrite (ComposeUtilsKt2.kt) gives the
// exponential float decay (a friction and the speed below which motion stops), FloatVector a one-value animation
// vector.
package unnamed

import kotlin.math.abs
import kotlin.math.max

/** An exponential decay: the velocity falls as e^(friction * seconds); motion ends once it is below threshold. */
class ColorPaletteBuilder {
    @JvmField
    var threshold: Float = 0.1f

    @JvmField
    var friction: Float = -4.2f

    /** Where a motion that starts at initialValue with initialVelocity (units per second) comes to rest. */
    fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        val stopSpeed = max(0.0000001f, abs(threshold))
        if (abs(initialVelocity) <= stopSpeed) {
            return initialValue
        }
        // x(t) = x0 + v0 / f * (e^(f t) - 1); at rest e^(f t) = stopSpeed / |v0|.
        val remaining = stopSpeed / abs(initialVelocity)
        return initialValue + initialVelocity / friction * (remaining - 1f)
    }
}

/** A decay animation spec built from a float decay. */
class DecaySpec(@JvmField val floatSpec: ColorPaletteBuilder)

/** An animation vector of one value. */
class FloatVector(@JvmField var value: Float) {
    fun size(): Int = 1

    operator fun set(index: Int, newValue: Float) {
        if (index != 0) throw IndexOutOfBoundsException("FloatVector has one value, not index $index")
        value = newValue
    }
}
