package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads a novel's text from the answer to ApiServices.getNovelWebview, a JSON object whose "novel_text" holds the
 * text. Anything that is not such an object gives null.
 */
object NovelParser {
    class ParsedNovel(val content: String)

    fun parse(page: String): ParsedNovel? {
        val root = runCatching { Json.parseToJsonElement(page) }.getOrNull() as? JsonObject ?: return null
        val text = (root["novel_text"] as? JsonPrimitive)?.takeIf { it.isString } ?: return null
        return ParsedNovel(text.content)
    }
}
