package unnamed

/**
 * A row of browsing_history_illust (IllustHistoryEntity): an illust an account viewed, kept as its JSON. id is the
 * illustId, owner the userId of the account, sortIndex the viewedAtMillis that orders the history.
 */
data class PageRecordRow(
    val id: Long,
    val owner: Long,
    val sortIndex: Long,
    val payload: String,
)
