// Stand-in as the Kotlin rewrite names it (a class in doubt; only DataHolder's segment role calls it): the
// snapshot's segments from index (null: the active one) on, each paired with its offset.
package unnamed

object SegmentBuilder {
    fun build(layout: LayoutSnapshot, index: Int?, active: Int, offset: Int): List<Any?> {
        val start = index ?: active
        return layout.segments.drop(start).mapIndexed { i, segment -> Pair(offset + i, segment) }
    }
}
