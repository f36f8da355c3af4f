// Stand-in for Compose UI's TextDecoration: a bit mask (1 underline, 2 line-through). c is the name the
// decompiled code reads the underline by (the default decoration of a link).
package unnamed

class TextDecoration(@JvmField val mask: Int) {
    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask

    override fun hashCode(): Int = mask

    companion object {
        @JvmField
        val NONE = TextDecoration(0)

        @JvmField
        val UNDERLINE = TextDecoration(1)

        @JvmField
        val LINE_THROUGH = TextDecoration(2)

        @JvmField
        val c = UNDERLINE

        /** The line-through decoration under the name HtmlSpanParser reads it by. */
        @JvmField
        val d = LINE_THROUGH
    }
}
