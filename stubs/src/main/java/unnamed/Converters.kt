// Stand-in for Compose animation's TwoWayConverters as the Kotlin rewrite names them: FLOAT maps a Float to a
// one-component AnimationVector and back; OFFSET maps a boxed Offset (OffsetCompat) to its x and y and back. INT_OFFSET and
// TRANSFORM_ORIGIN do the same for a boxed IntOffset (va3) and TransformOrigin (TimeValue).
package unnamed

object Converters {
    class Converter(@JvmField val toVector: (Any?) -> Any?, @JvmField val fromVector: (Any?) -> Any?)

    @JvmField
    val FLOAT = Converter({ AnimationVector(floatArrayOf(it as Float)) }, { (it as AnimationVector).values[0] })

    /** Dp.VectorConverter: a boxed Dp (Breakpoint) as one component. */
    @JvmField
    val DP = Converter({ AnimationVector(floatArrayOf((it as Breakpoint).value)) }, { Breakpoint((it as AnimationVector).values[0]) })

    @JvmField
    val OFFSET = Converter(
        { AnimationVector(floatArrayOf(OffsetCompat.getX((it as OffsetCompat).packedValue), OffsetCompat.getY(it.packedValue))) },
        { val v = (it as AnimationVector).values; OffsetCompat((v[0].toRawBits().toLong() shl 32) or (v[1].toRawBits().toLong() and 0xffffffffL)) })

    /** IntOffset's converter: a boxed IntOffset (va3, x in the high 32 bits) to its x and y and back (rounded). */
    @JvmField
    val INT_OFFSET = Converter(
        { val p = (it as va3).a; AnimationVector(floatArrayOf((p shr 32).toInt().toFloat(), p.toInt().toFloat())) },
        { val v = (it as AnimationVector).values; va3((Math.round(v[0]).toLong() shl 32) or (Math.round(v[1]).toLong() and 0xffffffffL)) })

    /** TransformOrigin's converter: a boxed TransformOrigin (TimeValue, two packed floats) to its fractions and back. */
    @JvmField
    val TRANSFORM_ORIGIN = Converter(
        { val p = (it as TimeValue).packed; AnimationVector(floatArrayOf(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))) },
        { val v = (it as AnimationVector).values; TimeValue((v[0].toRawBits().toLong() shl 32) or (v[1].toRawBits().toLong() and 0xffffffffL)) })
}
