/*
 * Runs one translation attempt for a novel on behalf of a NovelViewModel. It first resets the
 * translation fields of the view model's state. Unless forced, it then looks up a cached entry and
 * reuses its text and metadata only when the stored identifiers and source hashes match. It runs a
 * TranslationRun in a coroutine scope. On cancellation or failure it restores the original text
 * while this token is still current, and at the end it clears the view model's job fields only if
 * its token is still the active one.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

class SessionRefresher(val owner: NovelViewModel, val forced: Boolean, val item: Novel, val key: String, val request: AiTranslationConfig, val tag: String, val token: Any, val label: String, val policy: TranslationContext?, val name: String, val kind: String) {
    suspend operator fun invoke() {
        try {
            while (true) {
                val cur: NovelUiState = owner.state.value
                val updated: NovelUiState = cur.copy(
                    translationState = IdleTranslation,
                    translationError = "",
                    statusText = "",
                    hasTranslation = false,
                    isAlternate = false
                )
                // compareAndSet fails if another writer changed the state since it was read, and
                // the loop then retries on the fresh value, so no concurrent update is
                // overwritten.
                if (owner.state.compareAndSet(cur, updated)) break
            }
            // A forced refresh ignores any cached result
            val cached: NovelTranslationEntity? = if (forced) null else owner.navigator.find(item.id, key)
            // Provider, model and the tag as fingerprint must all match; text and metadata then
            // each also need their own source hash to match.
            val matchingAccount: Boolean = cached != null &&
                    cached.provider == request.provider && cached.model == request.model && cached.configFingerprint == tag
            val cachedTranslation: String? = if (cached != null) {
                if (matchingAccount && cached.sourceMd5 == name && !cached.translatedText.isBlank()) cached.translatedText else null
            } else null
            val cachedMetadata: NovelMetadataTranslation? = if (cached != null) {
                if (matchingAccount && cached.metadataSourceMd5 == kind && !cached.translatedTitle.isBlank()
                ) NovelMetadataTranslation(cached.translatedTitle, cached.translatedCaption) else null
            } else null
            coroutineScope(
                TranslationRun(
                    cachedText = cachedTranslation,
                    cachedMetadata = cachedMetadata,
                    viewModel = owner,
                    token = token,
                    novel = item,
                    language = key,
                    translator = request,
                    systemPrompt = tag,
                    contextPrompt = kind,
                    text = label,
                    userPrompt = name,
                    null
                )
            )
            return
        } catch (cause: CancellationException) {
            // Cancellation restores the text but is rethrown, so the enclosing scope still
            // completes as cancelled.
            if (owner.isCurrentTranslation(item.id, token)) {
                owner.restoreText(item.id, label, policy)
            }
            throw cause
        } catch (error: Throwable) {
            // Any other error is not rethrown. It restores the text, sets an ErrorState and
            // reports the message, or an empty string when the error has none.
            if (owner.isCurrentTranslation(item.id, token)) {
                owner.restoreText(item.id, label, policy)
                owner.setState(ErrorState(error))
                Dispatcher.main(
                    ErrorStrings.actionFailed,
                    error.message ?: ""
                )
            }
        } finally {
            // Reference equality on the token keeps a finished older run from clearing fields that
            // a newer run now owns.
            if (owner.translationToken === token) {
                owner.translationJob = null
                owner.translationToken = null
                owner.translationNovelId = null
                owner.translationContext = null
            }
        }
    }
}
