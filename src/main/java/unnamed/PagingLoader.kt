package unnamed

class PagingLoader(
    val query: SearchRequest,
    val refresh: Boolean,
    val singlePage: Boolean
) : PageSource {

    override suspend fun load(params: PageParams): PageResult {
        val matcher = query.filter
        if (singlePage) {
            // A single-page search looks the item up by its numeric id
            val id = query.term.toLongOrNull()
                ?: return PageResult(items = emptyList(), nextKey = null)
            val response = Api.call { fetchItem(id) }
            val responseItems = listOfNotNull(response.item)
                .filter { matcher.matches(it, app.settings) }
            return PageResult(items = removeHidden(responseItems), nextKey = null)
        }

        val offset = pageOffset(params)
        // Popular sort without refresh or advanced options, and singlePage mode, return only one
        // page, so any later offset ends paging with an empty result.
        if (getLoadType() == LoadType.SINGLE_PAGE && offset > 0) {
            return PageResult(items = emptyList(), nextKey = null)
        }
        val response = if (getLoadType() == LoadType.SINGLE_PAGE) {
            val request = query.copy(offset = 0)
            Api.call { searchAll(request) }
        } else {
            val sort = query.sort
            val advanced = query.options.isEnabled
            // Popular sort combined with advanced options is requested by date
            val request = query.copy(
                sort = if (!refresh && advanced && sort == SortOrder.POPULAR_DESC) SortOrder.DATE_DESC else sort,
                offset = offset
            )
            Api.call { search(request) }
        }

        // Items are deduplicated by id before filtering.
        val responseItems = response.items
            .distinctBy { it.id }
            .filter { matcher.matches(it, app.settings) }
        val finalItems = removeHidden(responseItems)

        val nextOffset = parseOffset(response.next)
            ?.takeIf { it.toInt() > offset }
        return PageResult(
            items = finalItems,
            nextKey = if (getLoadType() == LoadType.OFFSET && nextOffset != null) NextPage(nextOffset.toInt()) else null
        )
    }

    // Drops muted items and items carrying a filtered tag
    private fun removeHidden(items: List<ListItem>): List<ListItem> {
        val muted = app.mutedSettings
        return items.filter { item ->
            !isMuted(item, muted) && item.tags.none { tag ->
                val nameHidden = WordFilter.isFiltered(tag.name, true)
                // Blank labels are never checked against the word filter.
                val labelHidden = tag.label.isNotBlank() && WordFilter.isFiltered(tag.label, true)
                nameHidden || labelHidden
            }
        }
    }

    override fun getLoadType(): LoadType = when {
        singlePage -> LoadType.SINGLE_PAGE
        query.sort == SortOrder.POPULAR_DESC &&
                !refresh &&
                !query.options.isEnabled -> LoadType.SINGLE_PAGE

        else -> LoadType.OFFSET
    }
}
