package unnamed

/**
 * What a finished translation of a novel leaves for the next one of the same novel (the summary
 * the translator was given), so that a later Translate goes on in the same terms.
 */
data class TranslationContext(val summary: String)
