package unnamed

/** A muted keyword of the mute lists; isRegex is false for the plain keywords imported from settings. */
data class BlockedKeywordEntity(val keyword: String, val isRegex: Boolean)
