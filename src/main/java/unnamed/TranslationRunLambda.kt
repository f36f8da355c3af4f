/*
 * Produces a metadata translation for one request. A cached result is returned as is. Otherwise
 * the request's URL and body are translated, the run is checked to still be current, and the
 * result is saved under the request ID before being returned.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class TranslationRunLambda(
    private val cachedResult: NovelMetadataTranslation?,
    private val runner: NovelViewModel,
    private val request: DelayedRequest,
    private val languageCode: String,
    private val translationInfo: TextBlock,
    private val runToken: Any,
    private val sourceKey: String,
    private val targetKey: String,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        with(runner) {
            if (cachedResult != null) {
                return cachedResult
            }

            val result = stateFlow.translate(request.url, request.body, languageCode, translationInfo)
            // Stops here if the coroutine was cancelled while translating, so nothing is saved for
            // a cancelled run.
            coroutineContext.ensureActive()

            // A newer run for the same request replaces runToken; failing here keeps a stale
            // result from overwriting the current one.
            if (!isCurrentTarget(request.id, runToken)) {
                throw IllegalStateException("Translation run is no longer active.")
            }

            navigator.saveTranslation(
                hierarchyId = request.id,
                targetLanguageCode = languageCode,
                client = translationInfo.provider,
                model = translationInfo.model,
                title = sourceKey,
                caption = targetKey,
                translatedTitle = result.title,
                translatedCaption = result.caption,
            )

            return result
        }
    }
}
