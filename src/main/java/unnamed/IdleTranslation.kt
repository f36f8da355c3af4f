package unnamed

/** No translation is running. */
data object IdleTranslation : TranslationState
