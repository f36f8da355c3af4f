// Stand-in for sizes arithmetic as the Kotlin rewrite names it: byte counts added without overflow and the space
// check of a backup, and Compose's Size.center for packed float sizes.
package unnamed

object SizeMath {
    @JvmStatic
    fun add(first: Long, second: Long): Long = Math.addExact(first, second)

    /** Throws NotEnoughSpaceException when fewer bytes are available than required. */
    @JvmStatic
    fun requireSpace(available: Long, required: Long) {
        if (available < required) throw NotEnoughSpaceException()
    }

    /** The centre of a size packed as two floats (width high, height low), packed the same way. */
    @JvmStatic
    fun center(size: Long): Long {
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt()) / 2f
        val height = java.lang.Float.intBitsToFloat(size.toInt()) / 2f
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }
}
