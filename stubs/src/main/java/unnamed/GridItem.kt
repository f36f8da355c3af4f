// Stand-in for Compose foundation's LazyGridItemInfo as PageSequenceAdapter and PointerTagHandler read it: the item's
// index, key and line, and its offset and size packed as two ints (x or width high, y or height low).
package unnamed

class GridItem(@JvmField val index: Int, @JvmField val key: Any?, @JvmField val line: Int, @JvmField val packedOffset: Long, @JvmField val packedSize: Long)
