// Stand-in for Compose UI's Color(red, green, blue, alpha, colorSpace) and Color equality, as callers name them.
// A Color is a Long: in sRGB the ARGB bytes in the high 32 bits; in another space four half floats (red, green,
// blue) with alpha in 10 bits and the space's id in the low 6 bits.
package unnamed

object ColorValues {
    @JvmStatic
    fun color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpaceValue): Long {
        if (colorSpace.id == 0) {
            val argb = ((alpha * 255f + 0.5f).toInt() shl 24) or ((red * 255f + 0.5f).toInt() shl 16) or
                ((green * 255f + 0.5f).toInt() shl 8) or (blue * 255f + 0.5f).toInt()
            return argb.toLong() shl 32
        }
        val alphaBits = (alpha.coerceIn(0f, 1f) * 1023f + 0.5f).toLong()
        return (half(red) shl 48) or (half(green) shl 32) or (half(blue) shl 16) or (alphaBits shl 6) or
            (colorSpace.id.toLong() and 0x3f)
    }

    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b

    /** value as an IEEE half float (round toward zero, no subnormals). */
    private fun half(value: Float): Long {
        val bits = value.toRawBits()
        val sign = (bits ushr 16) and 0x8000
        val exponent = ((bits ushr 23) and 0xff) - 127 + 15
        val mantissa = (bits ushr 13) and 0x3ff
        val half = when {
            value == 0f -> sign
            value.isNaN() -> sign or 0x7e00
            exponent >= 31 -> sign or 0x7c00
            exponent <= 0 -> sign
            else -> sign or (exponent shl 10) or mantissa
        }
        return half.toLong() and 0xffff
    }
}
