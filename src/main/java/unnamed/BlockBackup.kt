package unnamed

/** The block list part of a backup: the blocked users and tags it holds. */
class BlockBackup(@JvmField val userEntries: List<UserEntry>, @JvmField val tagEntries: List<TagEntry>) {
    class UserEntry(@JvmField val user: BlockedUser)

    class TagEntry(@JvmField val tag: BlockedTag)
}
