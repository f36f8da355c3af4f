package unnamed

/**
 * A saved reading position of a novel, as read from novel_reading_progress: the paragraph
 * (position), the character offset in it (progress) and when it was saved (updatedAt, epoch
 * milliseconds).
 */
data class PositionRow(
    @JvmField val position: Int,
    @JvmField val progress: Int,
    @JvmField val updatedAt: Long,
)
