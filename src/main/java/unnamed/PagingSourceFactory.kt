package unnamed

/**
 * The ranking lists' page source factories (ComposeUtils.RefreshablePaneContent, kind 0: the illustrations, and
 * TextFavoritesPanel, kind 1: the novels): each makes a fresh [RankingSource] for the ranking mode and the date (the
 * query encoded as JSON, or null for the latest ranking).
 */
class PagingSourceFactory(
    @JvmField val type: RankingMode,
    @JvmField val encodedQuery: String?,
    @JvmField val kind: Byte
) : () -> Any? {
    override fun invoke(): Any? =
        RankingSource(type, encodedQuery?.let { JsonFormats.instance().decode(gz3.INSTANCE, it) as IsoDate }, kind)
}

/** Pager's source factory adapter (kind 2): each call asks the wrapped factory for a new source. */
class SourceFactoryAdapter(@JvmField val kind: Byte, @JvmField val completion: Any?, private val factory: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = factory()
}

/**
 * The ranking's pages (v1/illust/ranking for kind 0, v1/novel/ranking for kind 1): the first page asks for the mode
 * (PAST is the day ranking of its date) and the date when there is one, a next page for the query of the last page's
 * next_url. As the other lists, it keeps R-18 works only when the user allows them and drops works with a muted tag
 * (by its name or its non-blank translation); a failure comes back as ErrorResult.
 */
class RankingSource(private val mode: RankingMode, private val date: IsoDate?, private val kind: Byte) : BaseLoader() {
    override suspend fun execute(params: FetchRequest2): Any? = try {
        val key = params.key
        val query = if (key.isNullOrEmpty()) firstPageQuery() else KeyChecks.parseQuery(key)
        val showRestricted = PreferenceLoader.getPreferenceFlow().showRestricted
        val novels = kind.toInt() == 1
        if (novels) {
            val page = ApiProvider.execute(RankingPageRequest(query, true)) as EntryPage
            val works = page.novels.distinctBy { it.id }.filter { novel ->
                (showRestricted || novel.xRestrict == 0) && novel.tags.none {
                    MuteFilterManager.isKeywordMuted(it.name, true) ||
                        !it.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(it.translatedName, true)
                }
            }
            SuccessResult2(works, null, page.nextUrl?.takeUnless { it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
        } else {
            val page = ApiProvider.execute(RankingPageRequest(query, false)) as ListingPage
            val works = page.illusts.distinctBy { it.id }.filter { illust ->
                (showRestricted || illust.xRestrict == 0) &&
                    (illust.tags ?: emptyList()).none {
                        MuteFilterManager.isKeywordMuted(it.name, false) ||
                            !it.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(it.translatedName, false)
                    }
            }
            SuccessResult2(works, null, page.nextUrl?.takeUnless { it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
        }
    } catch (e: Exception) {
        ErrorResult(e)
    }

    private fun firstPageQuery(): Map<String, String> {
        val query = LinkedHashMap<String, String>()
        query["mode"] = if (mode == RankingMode.PAST) RankingMode.DAY.key else mode.key
        if (date != null) query["date"] = date.toString()
        if (kind.toInt() == 0) query["filter"] = "for_android"
        return query
    }
}

/** A ranking page's request as ApiProvider.execute runs it: the illust or the novel ranking for the query. */
class RankingPageRequest(val query: Map<String, String>, val novels: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? =
        if (novels) serviceCall(services, continuation) { getNovelRanking(query) }
        else serviceCall(services, continuation) { getIllustRanking(query) }
}
