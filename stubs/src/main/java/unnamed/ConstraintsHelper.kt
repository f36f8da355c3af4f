// Stand-in for Compose UI's Constraints packing (createConstraints, invalid-size errors) under the Kotlin
// rewrite's holder name. The UI host lays nothing out, so Constraints are packed plainly: four 16-bit fields
// (min width, max width, min height, max height), each max stored plus one so that 0 means unbounded.
package unnamed

object ConstraintsHelper {
    private const val INFINITY = Int.MAX_VALUE
    private const val LIMIT = 65534

    /** Throws for a size that no Constraints can hold. */
    @JvmStatic
    fun invalidSize(size: Int): Nothing =
        throw IllegalArgumentException("Can't represent a size of $size in Constraints")

    @JvmStatic
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        for (size in intArrayOf(minWidth, minHeight)) if (size > LIMIT) invalidSize(size)
        for (size in intArrayOf(maxWidth, maxHeight)) if (size != INFINITY && size > LIMIT) invalidSize(size)
        val maxW = if (maxWidth == INFINITY) 0L else maxWidth + 1L
        val maxH = if (maxHeight == INFINITY) 0L else maxHeight + 1L
        return minWidth.toLong() or (maxW shl 16) or (minHeight.toLong() shl 32) or (maxH shl 48)
    }

    /** Packs bounds that callers have already clipped to what fits. */
    @JvmStatic
    fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        createConstraints(minWidth.coerceAtMost(LIMIT), if (maxWidth == INFINITY) INFINITY else maxWidth.coerceAtMost(LIMIT),
            minHeight.coerceAtMost(LIMIT), if (maxHeight == INFINITY) INFINITY else maxHeight.coerceAtMost(LIMIT))
}
