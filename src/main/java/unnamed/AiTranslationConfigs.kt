package unnamed

/** The config with endpoint, API key, model and extra body replaced (Kotlin callers name them). */
fun AiTranslationConfig.copy(
    endpoint: String = this.endpoint,
    apiKey: String = this.apiKey,
    model: String = this.model,
    extraBody: String = this.extraBody,
): AiTranslationConfig = AiTranslationConfig.copy(this, endpoint, apiKey, model, extraBody)
