package unnamed

/**
 * A row of browsing_history_novel (NovelHistoryEntity): a novel an account viewed, kept as its JSON. id is the
 * novelId, owner the userId of the account, sortIndex the viewedAtMillis that orders the history.
 */
data class HistoryRow(
    val id: Long,
    val owner: Long,
    val sortIndex: Long,
    val payload: String,
)
