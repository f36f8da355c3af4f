// Stand-in for Compose foundation's LazyStaggeredGridItemInfo as PageSequenceAdapter reads it: the item's index, and
// its offset and size along the scroll axis.
package unnamed

class StaggeredItem(@JvmField val index: Int, @JvmField val packedOffset: Long, @JvmField val packedSize: Long)
