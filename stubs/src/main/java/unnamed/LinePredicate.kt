// Stand-in for the filter PageSequenceAdapter applies to a grid's visible items (kind 3): whether an item (GridItem)
// is on the given line.
package unnamed

class LinePredicate(@JvmField val line: Int, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as GridItem).line == line
}
