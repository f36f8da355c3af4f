package unnamed

/** A novel translation row as CoroutineTask2's kind 2 reads it: only its id (no file creates one). */
class NovelTranslationRecord(val id: Long)
