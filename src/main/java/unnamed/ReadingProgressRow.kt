package unnamed

/**
 * A row of novel_reading_progress (NovelReadingProgressEntity): where an account stopped reading a novel (paragraph,
 * character in it, and the paragraph's hash that tells whether the text moved) and when.
 */
data class ReadingProgressRow(
    val novelId: Long,
    val userId: Long,
    val paragraphIndex: Int,
    val charIndex: Int,
    val paragraphHash: Int,
    val updatedAtMillis: Long,
)
