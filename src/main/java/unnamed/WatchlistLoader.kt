package unnamed

/**
 * The watchlist (v1/watchlist/novel for kind 0, v1/watchlist/manga for any other kind) as a paging source, like
 * its sibling loaders: a null or empty key loads the first page, otherwise the next-page URL's query is followed.
 * Novels: restricted posts are kept only when the setting allows them, duplicate ids and muted tags are dropped;
 * manga: the watched series (StatusModel), duplicate ids dropped. A blank next URL ends paging. Every failure comes
 * back as ErrorResult.
 */
class WatchlistLoader(val kind: Byte) : BaseLoader() {
    override suspend fun execute(params: FetchRequest2): Any {
        return try {
            val novels = kind.toInt() == 0
            val result = if (params.key.isNullOrEmpty()) {
                ApiProvider.execute(FirstPageRequest(2, null, if (novels) 9.toByte() else 0.toByte()))
            } else {
                ApiProvider.execute(NextPageRequest(params.key?.let { url -> KeyChecks.parseQuery(url) } ?: emptyMap(), null, if (novels) 9.toByte() else 0.toByte()))
            }
            val showRestricted = PreferenceLoader.getPreferenceFlow().showRestricted
            if (novels) {
                val page = result as EntryPage
                val unique = page.novels.distinctBy { it.id }
                val novelFilter = PreferenceLoader.getPreferenceFlow().novelFilter
                val items = (if (showRestricted) unique else unique.filter { it.xRestrict == 0 }).filter { novel ->
                    !DelayHelper.isHidden(novel, novelFilter) && novel.tags.none { tag ->
                        MuteFilterManager.isKeywordMuted(tag.name, true) ||
                            (!tag.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(tag.translatedName, true))
                    }
                }
                SuccessResult2(items, params.key, page.nextUrl?.takeUnless { it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
            } else {
                val page = result as StatusModel
                SuccessResult2(page.series.distinctBy { it.id }, params.key, page.nextUrl?.takeUnless { it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
            }
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}
