// Stand-in for Compose text's TextRange as the Kotlin rewrite names it: a range packed as start in the high 32 bits
// and end in the low 32; the companion reads a packed range.
package unnamed

class TextSpan(@JvmField val packed: Long) {
    /** TextRange(start, end), packed. */
    constructor(start: Int, end: Int) : this((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))

    override fun equals(other: Any?): Boolean = other is TextSpan && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = describe(packed)

    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)

        @JvmStatic
        fun describe(packed: Long): String = "TextRange(" + start(packed) + ", " + end(packed) + ")"
    }
}
