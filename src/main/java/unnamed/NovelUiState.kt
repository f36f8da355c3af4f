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

    companion object {
        /**
         * copy as the decompiled Java callers make it (Kotlin's copy with defaults): each set bit of mask,
         * bit 0 for isLoading onwards, keeps the state's own value of that field.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: NovelUiState, isLoading: Boolean, novel: Novel?, errorMessage: String?, text: String?, fontSize: Int,
            lineSpacing: Int, isMenuVisible: Boolean, formatting: Any?, isSavingProgress: Boolean, isExporting: Boolean,
            paragraphs: Any?, sourceParagraphs: Any?, translationState: Any?, translationError: String?,
            statusText: String?, translationContext: TranslationContext?, pendingPage: Int?, exportedPath: String?,
            savedPage: Long, hasTranslation: Boolean, isAlternate: Boolean, mask: Int
        ): NovelUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return NovelUiState(
                if (keep(0)) s.isLoading else isLoading,
                if (keep(1)) s.novel else novel,
                if (keep(2)) s.errorMessage else errorMessage,
                if (keep(3)) s.text else text!!,
                if (keep(4)) s.fontSize else fontSize,
                if (keep(5)) s.lineSpacing else lineSpacing,
                if (keep(6)) s.isMenuVisible else isMenuVisible,
                if (keep(7)) s.formatting else formatting,
                if (keep(8)) s.isSavingProgress else isSavingProgress,
                if (keep(9)) s.isExporting else isExporting,
                if (keep(10)) s.paragraphs else paragraphs as ImmutableList<Any?>,
                if (keep(11)) s.sourceParagraphs else sourceParagraphs as ImmutableList<Any?>,
                if (keep(12)) s.translationState else translationState as TranslationState,
                if (keep(13)) s.translationError else translationError!!,
                if (keep(14)) s.statusText else statusText!!,
                if (keep(15)) s.translationContext else translationContext,
                if (keep(16)) s.pendingPage else pendingPage,
                if (keep(17)) s.exportedPath else exportedPath,
                if (keep(18)) s.savedPage else savedPage,
                if (keep(19)) s.hasTranslation else hasTranslation,
                if (keep(20)) s.isAlternate else isAlternate
            )
        }
    }
}
