// Stand-in for Compose's Offset arithmetic on a packed offset (x in the high 32 bits, y in the low), as
// CoroutineTask3 kind 0 calls it: times a factor, and the x and y parts.
package unnamed

fun scaleDelta(factor: Float, packed: Long): Long = OffsetMath.pack(horizontalPart(packed) * factor, verticalPart(packed) * factor)

fun horizontalPart(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

fun verticalPart(packed: Long): Float = Float.fromBits(packed.toInt())
