package unnamed

/**
 * The reader's store of translations (NovelViewModel's navigator): the novel_translation rows of the global database,
 * one a novel and target language, read and written through its novel translation DAO (PixivDao) by DatabaseCalls once
 * the database is open (DatabaseHolder.getDatabase, as downloads() opens it).
 */
class NovelTranslationStore(private val holder: DatabaseHolder) {
    private suspend fun database(): TaskQueue = holder.getDatabase().pixivDao().database

    /** The stored translation of the novel into language, or null when none is stored. */
    suspend fun find(novelId: Long, language: String): NovelTranslationEntity? = DatabaseCalls.query({ connection: Any?, _: Any? ->
        val statement = (connection as DatabaseConnection).prepare(
            "SELECT provider, model, configFingerprint, sourceMd5, translatedText, updatedAtMillis, translatedTitle, translatedCaption, metadataSourceMd5 FROM novel_translation WHERE novelId = ? AND targetLanguage = ?"
        )
        try {
            statement.bindLong(1, novelId)
            statement.bindText(2, language)
            if (statement.step()) NovelTranslationEntity(novelId, language, AiProvider.valueOf(statement.getText(0)), statement.getText(1),
                statement.getText(2), statement.getText(3), statement.getText(4), statement.getLong(5), statement.getText(6),
                statement.getText(7), statement.getText(8)) else null
        } finally {
            statement.close()
        }
    }, database(), true, false)

    /** Stores a translation; the novel's earlier one in the same language is replaced. */
    suspend fun saveTranslation(row: NovelTranslationEntity) {
        DatabaseCalls.performSuspending({ connection: Any?, _: Any? ->
            val statement = (connection as DatabaseConnection).prepare(
                "INSERT OR REPLACE INTO novel_translation (novelId, targetLanguage, provider, model, configFingerprint, sourceMd5, translatedText, updatedAtMillis, translatedTitle, translatedCaption, metadataSourceMd5) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            )
            try {
                statement.bindLong(1, row.novelId)
                statement.bindText(2, row.targetLanguage)
                statement.bindText(3, row.provider.name)
                listOf(row.model, row.configFingerprint, row.sourceMd5, row.translatedText).forEachIndexed { i, value -> statement.bindText(4 + i, value) }
                statement.bindLong(8, row.updatedAtMillis)
                listOf(row.translatedTitle, row.translatedCaption, row.metadataSourceMd5).forEachIndexed { i, value -> statement.bindText(9 + i, value) }
                statement.step()
            } finally {
                statement.close()
            }
        }, database(), false, true)
    }
}
