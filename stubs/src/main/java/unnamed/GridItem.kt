// Stand-in for Compose foundation's LazyGridItemInfo as PageSequenceAdapter reads it: the item's line, and its offset
// and size along the scroll axis.
package unnamed

class GridItem(@JvmField val index: Int, @JvmField val line: Int, @JvmField val packedOffset: Long, @JvmField val packedSize: Long)
