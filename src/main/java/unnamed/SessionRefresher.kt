package unnamed

import java.util.concurrent.CancellationException

class SessionRefresher(val owner: NovelViewModel, val forced: Boolean, val item: ActionState, val key: String, val request: AiTranslationConfig, val tag: String, val token: Any, val label: String, val policy: ServerConfigPolicy, val name: String, val kind: String) {
    suspend operator fun invoke() {
        try {
            // Retry until compareAndSet succeeds, so a concurrent state change is re-read rather
            // than overwritten.
            while (true) {
                val cur: NovelUiState = owner.uiState.value
                val updated: NovelUiState = cur.copy(
                    translationStatus = TranslationStatus.Idle,
                    translatedContent = "",
                    translationNotice = "",
                    isTranslating = false,
                    isTranslationShown = false
                )
                if (owner.uiState.compareAndSet(cur, updated)) break
            }
            // A forced refresh ignores any cached result
            val cached: ServerConfig? = if (forced) null else owner.translationCache.find(item.id, key)
            // A cached entry is reused only when provider, model and tag all match the current
            // request.
            val matchingAccount: Boolean = cached != null &&
                    cached.provider == request.provider && cached.model == request.model && cached.tag == tag
            val cachedTranslation: String? = if (cached != null) {
                // Content also needs a matching name and non-blank text. Otherwise it is fetched
                // again.
                if (matchingAccount && cached.name == name && !cached.content.isBlank()) cached.content else null
            } else null
            val cachedMetadata: NovelMetadataTranslation? = if (cached != null) {
                // Metadata is judged separately and needs a matching kind and a non-blank title.
                if (matchingAccount && cached.kind == kind && !cached.metadataTitle.isBlank()
                ) NovelMetadataTranslation(cached.metadataTitle, cached.metadataBody) else null
            } else null
            withinScope(
                DescriptorRegistry(
                    content = cachedTranslation,
                    metadata = cachedMetadata,
                    owner = owner,
                    activeJob = token,
                    identity = item,
                    configId = key,
                    config = request,
                    account = tag,
                    propertyId = kind,
                    inputId = label,
                    itemKey = name,
                    null
                )
            )
            return
        } catch (cause: CancellationException) {
            // Restore state only if this token is still current, so a newer run's state is left
            // alone.
            if (owner.isCurrent(item.id, token)) {
                owner.restoreState(item.id, label, policy)
            }
            // Rethrow so cancellation still reaches the caller after the state is restored.
            throw cause
        } catch (error: Throwable) {
            if (owner.isCurrent(item.id, token)) {
                owner.restoreState(item.id, label, policy)
                owner.sendEvent(ErrorEvent(error))
                // A null error message is shown as an empty string.
                Snackbars.show(
                    Strings.failureTitle,
                    error.message ?: ""
                )
            }
        } finally {
            // Clear the active fields only if no newer run has replaced this token. Identity
            // comparison is used.
            if (owner.activeToken === token) {
                owner.activeJob = null
                owner.activeToken = null
                owner.activeItem = null
                owner.activeRequest = null
            }
        }
    }
}
