package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * What the novel reader shows: the novel and its text laid out in paragraphs, the reader settings
 * (font size 10..32, line spacing -10..10), the menu, and the translation of the text.
 */
data class NovelUiState(
    val isLoading: Boolean,
    val novel: Novel?,
    val errorMessage: String?,
    val text: String,
    val fontSize: Int,
    val lineSpacing: Int,
    val isMenuVisible: Boolean,
    /** The markup of the text (pages, chapters, embedded images) that the paragraphs are split by. */
    val formatting: Any?,
    val isSavingProgress: Boolean,
    val isExporting: Boolean,
    val paragraphs: ImmutableList<Any?>,
    val sourceParagraphs: ImmutableList<Any?>,
    val translationState: TranslationState,
    val translationError: String,
    val statusText: String,
    val translationContext: TranslationContext?,
    val pendingPage: Int?,
    val exportedPath: String?,
    val savedPage: Long,
    val hasTranslation: Boolean,
    val isAlternate: Boolean
) {
    /** True while the novel loads, the text is exported or a translation runs. */
    fun isBusy(): Boolean = isLoading || isExporting || translationState != IdleTranslation
}
