package unnamed

/** A blocked illust of the mute lists, by id. */
data class BlockedIllustEntity(val id: Long)
