package unnamed

/** Receives each piece of translated text that a translation stream delivers. */
fun interface TranslationChunkHandler {
    fun handle(text: String)
}
