package unnamed

/** A row of the novel_translation table: a novel's translation into one language, and what it was made from. */
data class NovelTranslationEntity(
    val novelId: Long,
    val targetLanguage: String,
    val provider: AiProvider,
    val model: String,
    val configFingerprint: String,
    val sourceMd5: String,
    val translatedText: String,
    val updatedAtMillis: Long,
    val translatedTitle: String,
    val translatedCaption: String,
    val metadataSourceMd5: String
)
