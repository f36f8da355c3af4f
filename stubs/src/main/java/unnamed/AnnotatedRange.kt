// Stand-in for Compose UI's AnnotatedString.Range: an item (a style or annotation) over [start, end) with a tag.
package unnamed

class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    constructor(item: Any?, start: Int, end: Int) : this(item, start, end, "")

    /** The same range with the bounds first, as a decompiled style lambda (SwitchLambda kind 27) writes it. */
    constructor(start: Int, end: Int, item: Any?) : this(item, start, end, "")

    override fun equals(other: Any?): Boolean =
        other is AnnotatedRange && other.item == item && other.start == start && other.end == end && other.tag == tag

    override fun hashCode(): Int = ((item.hashCode() * 31 + start) * 31 + end) * 31 + tag.hashCode()

    companion object {
        /** copy with defaults: each set bit of mask (1 item, 2 start, 4 end) keeps range's own value. */
        @JvmStatic
        fun `copy$default`(range: AnnotatedRange, item: Any?, start: Int, end: Int, mask: Int): AnnotatedRange =
            AnnotatedRange(
                if ((mask and 1) != 0) range.item else item,
                if ((mask and 2) != 0) range.start else start,
                if ((mask and 4) != 0) range.end else end,
                range.tag
            )
    }
}
