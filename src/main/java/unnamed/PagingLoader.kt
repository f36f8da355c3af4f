/*
 * Loads pages of novel search results in one of three ways: by numeric id lookup, as a single
 * one-shot page, or by offset paging. load branches on singlePage first and then on mode, which is
 * derived from the query's sort, the refresh flag and the advanced filters. Every branch filters
 * results through the content matcher and then removeHidden, which applies mute preferences.
 */
package unnamed

class PagingLoader(
    val query: NovelSearchQuery,
    val refresh: Boolean,
    val singlePage: Boolean
) : PagingConfig {

    override suspend fun load(key: PageKey?, index: Int): SuccessResult2 {
        val matcher = query.contentFilter
        if (singlePage) {
            // A single-page search looks the item up by its numeric id
            val id = query.word.toLongOrNull()
                ?: return PageResult(items = emptyList<Any?>(), nextKey = null)
            // An id that does not parse returns an empty page before this request is made.
            val response = ApiProvider.execute(NovelRequestLambda(id, null, 15)) as NovelDetailResp
            // When the response has no novel, listOfNotNull gives an empty list.
            val responseItems = listOfNotNull(response.novel)
                .filter { matcher.matchesNovel(it, PreferenceLoader.getPreferenceFlow().showRestricted) }
            return PageResult(items = removeHidden(responseItems), nextKey = null)
        }

        val offset = PagingUtils.offsetOf(key)
        // In single-page mode only the first call fetches. Any later key with a positive offset
        // ends paging with an empty page.
        if (mode == PaginationMode.SINGLE_PAGE && offset > 0) {
            return PageResult(items = emptyList<Any?>(), nextKey = null)
        }
        val response = if (mode == PaginationMode.SINGLE_PAGE) {
            val request = NovelSearchQuery.copy(query, null, 0, 0x10)
            ApiProvider.execute(RequestBlock(request, 0, null, 8)) as EntryPage
        } else {
            val sort = query.sort
            val advanced = query.advanced.isFiltered()
            // Popular sort combined with advanced options is requested by date
            val request = NovelSearchQuery.copy(
                query,
                if (!refresh && advanced && sort == SortOrder.POPULAR_DESC) SortOrder.DATE_DESC else sort,
                offset, 0
            )
            ApiProvider.execute(RequestBlock(request, offset, null, 7)) as EntryPage
        }

        // distinctBy keeps the first novel for each id, so repeats within a page are dropped
        // before filtering.
        val responseItems = response.novels
            .distinctBy { it.id }
            .filter { matcher.matchesNovel(it, PreferenceLoader.getPreferenceFlow().showRestricted) }
        val finalItems = removeHidden(responseItems)

        // The next offset is kept only if it is greater than the current one. For example, with
        // current 30 and next 30, nextOffset becomes null and paging stops rather than requesting
        // the same offset again.
        val nextOffset = PagingUtils.nextOffsetOf(response.nextUrl)
            ?.takeIf { it.toInt() > offset }
        // nextKey is set only in OFFSET mode; single-page results always end paging.
        return PageResult(
            items = finalItems,
            nextKey = if (mode == PaginationMode.OFFSET && nextOffset != null) PageKey(nextOffset.toInt()) else null
        )
    }

    // Drops muted items and items carrying a filtered tag
    private fun removeHidden(items: List<Novel>): List<Novel> {
        val muted = PreferenceLoader.getPreferenceFlow().novelFilter
        // An item survives only if DelayHelper does not hide it and none of its tags is muted.
        return items.filter { item ->
            !DelayHelper.isHidden(item, muted) && item.tags.none { tag ->
                val nameHidden = MuteFilterManager.isKeywordMuted(tag.name, true)
                // The translated name is checked only when it is not blank.
                val labelHidden = tag.translatedName.isNotBlank() && MuteFilterManager.isKeywordMuted(tag.translatedName, true)
                nameHidden || labelHidden
            }
        }
    }

    /**
     * Example: sort POPULAR_DESC, refresh false and no advanced filter give SINGLE_PAGE. With an
     * advanced filter turned on the mode is OFFSET, and load then requests DATE_DESC instead.
     */
    override val mode: PaginationMode get() = when {
        singlePage -> PaginationMode.SINGLE_PAGE
        query.sort == SortOrder.POPULAR_DESC &&
                !refresh &&
                !query.advanced.isFiltered() -> PaginationMode.SINGLE_PAGE

        else -> PaginationMode.OFFSET
    }
}
