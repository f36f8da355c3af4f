// Stand-in for Compose UI's TextUnit as callers name it: a Long with the unit type in the high 32 bits
// (0 unspecified, 1 sp, 2 em) and the value's float bits in the low 32 bits.
package unnamed

object TextUnits {
    const val UNSPECIFIED = 0L
    const val SP = 1L shl 32
    const val EM = 2L shl 32

    /** The TextUnit of value in unitType (one of UNSPECIFIED, SP, EM). */
    @JvmStatic
    fun create(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun of(value: Int): Long = create(value.toFloat(), SP)

    @JvmStatic
    fun ofEm(value: Int): Long = create(value.toFloat(), EM)

    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun valueOf(unit: Long): Float = Float.fromBits((unit and 0xffffffffL).toInt())

    @JvmStatic
    fun typeOf(unit: Long): Long = unit and (0xffffffffL shl 32)
}
