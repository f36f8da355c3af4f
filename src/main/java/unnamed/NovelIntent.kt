package unnamed

/** What the novel reader screen asks of NovelViewModel. */
sealed interface NovelIntent

data class LoadNovel(val novelId: Long) : NovelIntent

data object ToggleBookmark : NovelIntent

data class PageChanged(val page: Int) : NovelIntent

data class FontSizeChanged(val size: Int) : NovelIntent

data class LineSpacingChanged(val spacing: Int) : NovelIntent

data object ToggleMenu : NovelIntent

data object ShareNovel : NovelIntent

data object ExportText : NovelIntent

data class ReloadNovel(val novelId: Long) : NovelIntent

data class Translate(val force: Boolean) : NovelIntent

data object RestoreOriginal : NovelIntent

data object ExportTranslation : NovelIntent

data object ToggleTranslation : NovelIntent

/** The reader has laid out the content; auto-translation may start. */
data class ContentReady(val content: Any?) : NovelIntent
