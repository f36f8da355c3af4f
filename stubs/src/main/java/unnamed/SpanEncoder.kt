// Stand-in for Compose UI's EncodeHelper: writes span attributes into a Parcel (parcel) for a clip annotation.
package unnamed

import android.os.Parcel

class SpanEncoder {
    @JvmField
    var parcel: Parcel = Parcel.obtain()

    fun encodeByte(value: Byte) {
        parcel.writeByte(value)
    }

    fun encodeFloat(value: Float) {
        parcel.writeFloat(value)
    }

    /** The unit type as a byte (0 unspecified, 1 sp, 2 em), then the value when the unit is specified. */
    fun encodeTextUnit(unit: Long) {
        val type = TextUnits.typeOf(unit)
        val code: Byte = when (type) {
            TextUnits.SP -> 1
            TextUnits.EM -> 2
            else -> 0
        }
        encodeByte(code)
        if (code.toInt() != 0) encodeFloat(TextUnits.valueOf(unit))
    }
}
