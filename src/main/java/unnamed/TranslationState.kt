package unnamed

/** Where the reader's translation of the shown novel stands. */
sealed interface TranslationState
