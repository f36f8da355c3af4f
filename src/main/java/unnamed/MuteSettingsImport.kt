package unnamed

/**
 * Block lists gathered from the legacy settings for import into the mute database: ids as stored (strings), keywords
 * and patterns. itemCounts gives how many of each there are, by list name.
 */
class MuteSettingsImport(
    val blockedIllusts: Set<String>,
    val blockedTags: Set<String>,
    val blockedUsers: Set<String>,
    val blockedKeywords: Set<String>,
    val mutedPatterns: List<MutedPattern>,
) {
    fun itemCounts(): Map<String, Int> = linkedMapOf(
        "illusts" to blockedIllusts.size,
        "tags" to blockedTags.size,
        "users" to blockedUsers.size,
        "keywords" to blockedKeywords.size,
        "patterns" to mutedPatterns.size,
    )
}
