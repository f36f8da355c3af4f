// Stand-in for a rectangle of four 16-bit ints packed in one Long as the Kotlin rewrite reads it: left in the highest
// 16 bits, then top, right and bottom in the lowest.
package unnamed

object PackedBounds {
    fun pack(left: Int, top: Int, right: Int, bottom: Int): Long =
        ((left.toLong() and 0xffff) shl 48) or ((top.toLong() and 0xffff) shl 32) or
            ((right.toLong() and 0xffff) shl 16) or (bottom.toLong() and 0xffff)

    fun left(bounds: Long): Int = (bounds shr 48).toShort().toInt()

    fun top(bounds: Long): Int = (bounds shr 32).toShort().toInt()

    fun right(bounds: Long): Int = (bounds shr 16).toShort().toInt()

    fun bottom(bounds: Long): Int = bounds.toShort().toInt()
}
