package unnamed

/** What importing a block list backup added: the new users and the new tags. */
class BlockImportResult(@JvmField val users: List<BlockedUser>, @JvmField val tags: List<BlockedTag>)
