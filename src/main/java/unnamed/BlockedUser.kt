package unnamed

/** A blocked user as the block list keeps it: the user's id and name. */
data class BlockedUser(@JvmField val id: Long, @JvmField val name: String)
