package unnamed

/** A blocked illust of the mute lists, by id, with its title (block_illust keeps both). */
data class BlockedIllustEntity(val id: Long, val title: String = "")
