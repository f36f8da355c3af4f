package unnamed

/** A muted pattern of the mute lists: its id and the pattern as JSON (MutedPattern's serializer). */
data class MutedPatternEntity(val id: Long, val serialized: String)
