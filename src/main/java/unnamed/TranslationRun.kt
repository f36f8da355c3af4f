package unnamed

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * The run of a translation that SessionRefresher starts once it has looked up the stored one: a stored translation
 * (cachedText) is shown as it is; otherwise the text is sent one paragraph a request to the AI provider's client
 * (AiProviders.service: the settings' provider's), each with the instruction (the system prompt, the context and the target language) and
 * the paragraph as its messages, and the result is stored (NovelTranslationStore) under the keys SessionRefresher compares. While it
 * is the current run, the translation replaces the shown text and paragraphs (the source kept, the translation the view
 * model's alternate text, between which ToggleTranslation switches); while its requests run, the status text tells it is
 * in progress. No metadata is translated
 * here: cachedMetadata is kept as given.
 */
class TranslationRun(
    private val cachedText: String?,
    private val cachedMetadata: NovelMetadataTranslation?,
    private val viewModel: NovelViewModel,
    private val token: Any,
    private val novel: Novel,
    private val language: String,
    private val translator: AiTranslationConfig,
    private val systemPrompt: String,
    private val contextPrompt: String,
    private val text: String,
    private val userPrompt: String,
    completion: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = ParagraphSplitter.split(text, null)
        val translated = if (cachedText != null) ParagraphSplitter.split(cachedText, null) else {
            // While the requests run, the reader tells the translation is in progress (ai_translation_in_progress).
            viewModel.updateIfCurrent(novel.id) { it.copy(statusText = (StringResources2(6).invoke() as StringResource).load()) }
            translate(source, translator, systemPrompt, contextPrompt, language)
        }
        // A superseded run neither stores nor shows its result.
        if (!viewModel.isCurrentTranslation(novel.id, token)) return
        if (cachedText == null) {
            viewModel.navigator.saveTranslation(NovelTranslationEntity(novel.id, language, translator.provider, translator.model,
                systemPrompt, userPrompt, translated.joinToString("\n"), System.currentTimeMillis(), "", "", ""))
        }
        // The translation is the other version of the text that ToggleTranslation shows.
        viewModel.alternateText = translated.joinToString("\n")
        viewModel.updateIfCurrent(novel.id) {
            it.copy(text = translated.joinToString("\n"), paragraphs = translated.toImmutableList(), sourceParagraphs = source.toImmutableList(), hasTranslation = true, translationError = "", statusText = "")
        }
    }

    companion object {
        /**
         * The paragraphs translated through the provider's client (AiProviders.service), one request a paragraph with the
         * instruction (the system prompt, the context and the target language); OpenAI's response-API option sends
         * them to the responses path. Blank paragraphs stay as they are.
         */
        @JvmStatic
        fun translate(source: List<String>, translator: AiTranslationConfig, systemPrompt: String, contextPrompt: String, language: String): List<String> {
            val client = AiProviders.service(translator.provider)
            val endpoint = if (translator.provider == AiProvider.OPENAI && translator.responseApi) AiRequestClient.resolveUrl(translator.endpoint, ApiMode.WEB) else translator.endpoint
            val instruction = listOf(systemPrompt, contextPrompt, "Translate into $language.").filter { it.isNotBlank() }.joinToString("\n")
            return source.map { paragraph ->
                if (paragraph.isBlank()) paragraph else client.complete(AiRequest(endpoint, translator.apiKey, translator.model,
                    listOf(Message(instruction), Message(paragraph)), translator.generationTimeoutSeconds * 1000L, translator.extraBody), null) as String
            }
        }
    }
}
