/*
 * Helpers for AI translation that check a streamed chunk before passing it on, trim configuration
 * strings and flatten inline nodes into text pieces.
 */
@file:JvmName("TranslationUtil")

package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.milliseconds
import unnamed.InlineNode.*
import unnamed.InlineNode.TextNode

const val DEFAULT_FLAGS = 0
val DEFAULT_TIMEOUT = 50.milliseconds

suspend fun streamTranslation(
    value: String?,
    runActive: Boolean,
    runTranslation: TranslationChunkHandler
): String {
    // A null value means the stream ended early and throws IllegalArgumentException.
    val translation = requireNotNull(value) { "AI translation stream ended before completion." }
    // Cancellation is checked first, so a cancelled coroutine throws CancellationException rather
    // than IllegalStateException.
    coroutineContext.ensureActive()
    if (!runActive) {
        error("Translation run is no longer active.")
    }
    runTranslation.handle(translation)
    return translation
}

fun trimAll(config: AiTranslationConfig): AiTranslationConfig = config.copy(
    endpoint = config.endpoint.trim(),
    apiKey = config.apiKey.trim(),
    model = config.model.trim(),
    extraBody = config.extraBody.trim()
)

fun toPlainText(content: ImmutableList<InlineNode>): ImmutableList<String> {
    // An empty list yields one zero-width space, so the result is never empty.
    if (content.isEmpty()) return persistentListOf("\u200B")
    return content.map { inline ->
        when (inline) {
            is TextNode -> inline.text
            is CodeNode -> inline.text
            is WhitespaceNode, is SoftBreakNode -> " "
            LineBreakNode -> "\n"
        }
    }.toImmutableList()
}
