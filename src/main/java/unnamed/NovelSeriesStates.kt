package unnamed

/* The novel series screen's state changes as CoroutineTask3 kind 12 (the watchlist toggle) writes them. */

/** The state with the request-in-progress flag set as given. */
fun NovelSeriesState.copy(isUpdating: Boolean): NovelSeriesState = NovelSeriesState(detail, isUpdating, error)

/** The state whose loaded series is (or is not) on the watchlist; with no series loaded it stays as it is. */
fun NovelSeriesState.withEnabled(watchlistAdded: Boolean): NovelSeriesState {
    val d = detail ?: return this
    return NovelSeriesState(
        NovelSeriesDetail(d.id, d.title, d.caption, d.isOriginal, d.isConcluded, d.contentCount, d.totalCharacterCount,
            d.user, d.displayText, d.novelAiType, watchlistAdded),
        inProgress, error,
    )
}
