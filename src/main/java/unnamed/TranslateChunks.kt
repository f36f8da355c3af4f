/*
 * Translates paragraphs as separate chat requests and streams the resulting events to output. Each
 * paragraph becomes one request whose prompt carries its position and the batch limit. Every
 * request but the first starts at once as an async task in the receiver scope. The first request
 * is handed to emitTranslationResults, together with a lookup into those pending results. The
 * event flow built on that content flow is collected into output, so the function returns only
 * after every event is emitted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal suspend fun CoroutineScope.translateChunks(
    paragraphs: List<String>,
    translator: HttpClient,
    config: TranslateConfig,
    settings: AiTranslationConfig,
    sourceName: String,
    targetLanguage: String,
    chunkPolicy: ChunkPolicy,
    output: FlowCollector<TranslateEvent>,
) {
    // Positions count from 1, so with 3 paragraphs the second is labelled 2/3; endpoint, key and
    // source name are trimmed.
    val chunkRequests = paragraphs.mapIndexed { paragraphIndex, paragraph ->
        ChunkRequest(
            settings.provider,
            settings.endpoint.trim(),
            settings.apiKey.trim(),
            sourceName.trim(),
            listOf(
                AiChatMessage(
                    """
            你是一名专业的文学翻译。请将以下小说正文翻译为 ${HttpClient.displayLanguage(targetLanguage)}。
            这是第 ${paragraphIndex + 1}/${paragraphs.size} 段内容。
            当前分片策略：每批最多 ${chunkPolicy.maxParagraphsPerBatch} 个段落。

            约束：
            1. 只返回翻译后的正文，不要添加任何解释、标题、注释或额外内容。
            2. 必须尽量保持原有段落与换行结构。
            3. 必须保留原文中的特殊标记、URL、数字和符号格式（例如 [newpage]、[chapter]、#、@、链接）。
            4. 人名和专有名词保持前后一致。
            5. 对对话、拟声词和语气词进行自然本地化，但不要改写剧情。

            原文：
            ${paragraph}
        """.trimIndent(),
                ),
            ),
            settings.temperature,
            settings.maxTokens,
            // The timeout is configured in seconds.
            settings.timeoutSeconds * 1000L,
        )
    }

    // Every chunk after the first one is requested right away.
    val pendingResults = chunkRequests.drop(1).map { request ->
        async {
            translator.translate(config, request, settings)
        }
    }

    // first() throws NoSuchElementException when paragraphs is empty.
    val firstRequest = chunkRequests.first()
    val maxConcurrentRequests = settings.maxConcurrentRequests
    // Index 0 is the second paragraph's result, because pendingResults skips the first request.
    val resultAt = { index: Int -> pendingResults[index] }
    val completedContentFlow = flow<String> {
        emitTranslationResults(translator, maxConcurrentRequests, resultAt, config, firstRequest)
    }
    val translatedStoryFlow = flow<TranslateEvent> {
        emitTranslatedStory(completedContentFlow, pendingResults, paragraphs.size)
    }
    // Both flows are cold, so emitTranslationResults runs only once this collection starts.
    translatedStoryFlow.collect { event ->
        output.emit(event)
    }
}
