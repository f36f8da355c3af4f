package unnamed

/** A blocked tag of the mute lists, by id. */
data class BlockedTagEntity(val id: Long)
