package unnamed

/** A blocked tag as the block list keeps it: the tag's name, and whether it matches only whole tags. */
data class BlockedTag(@JvmField val name: String, @JvmField val exactMatch: Boolean)
