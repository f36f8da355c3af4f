package unnamed

/** A blocked user of the mute lists, by id. */
data class BlockedUserEntity(val id: Long)
