package unnamed

/**
 * The ranking lists' page source factories (ComposeUtils.RefreshablePaneContent, kind 0, and TextFavoritesPanel,
 * kind 1): each makes a fresh source for the ranking mode and the date (the query encoded as JSON, or null for the
 * latest ranking). The ranking source itself (the v1/illust/ranking and v1/novel/ranking pages) is in no source
 * yet, so each load fails with that reason and the list shows its error state.
 */
class PagingSourceFactory(
    @JvmField val type: RankingMode,
    @JvmField val encodedQuery: String?,
    @JvmField val kind: Byte
) : () -> Any? {
    override fun invoke(): Any? = object : BaseLoader() {
        override suspend fun execute(params: FetchRequest2): Any? =
            ErrorResult(UnsupportedOperationException("ranking pages ($type, $encodedQuery) are not loaded: no ranking source"))
    }
}

/** Pager's source factory adapter (kind 2): each call asks the wrapped factory for a new source. */
class SourceFactoryAdapter(@JvmField val kind: Byte, @JvmField val completion: Any?, private val factory: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = factory()
}
