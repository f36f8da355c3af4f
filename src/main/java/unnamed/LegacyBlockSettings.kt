package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The block lists an earlier version of the app kept in its "block_content" preferences: illust, tag and user ids and
 * keywords as string sets, muted patterns as a JSON list. A list that was never saved reads null (patterns: empty).
 */
object LegacyBlockSettings {
    private fun store(): LegacyPreferenceStore? =
        appContext?.let { LegacyPreferenceStore.open(it, "block_content") }

    @Suppress("UNCHECKED_CAST")
    private fun stringSet(key: String): Set<String>? {
        val context = appContext ?: return null
        return store()?.readValue(context, key) as Set<String>?
    }

    val blockIllusts: Set<String>? get() = stringSet("blockIllusts")
    val blockTags: Set<String>? get() = stringSet("blockTags")
    val blockUsers: Set<String>? get() = stringSet("blockUsers")
    val blockKeywords: Set<String>? get() = stringSet("blockKeywords")

    val mutedPatterns: List<MutedPattern>
        get() {
            val context = appContext ?: return emptyList()
            val text = store()?.readValue(context, "mutedPatterns") as String? ?: return emptyList()
            return runCatching { Json.decodeFromString(ListSerializer(MutedPattern.serializer()), text) }.getOrDefault(emptyList())
        }
}
