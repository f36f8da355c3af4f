package unnamed

class RecentFeedPagingSource(
  val query: FeedQuery,
  val showAll: Boolean,
  val singlePage: Boolean,
) : PagedSource {
  /**
   * Popular sort loads as one page unless all items are shown or collapsing is on; every other
   * case pages by offset.
   */
  override val loadMode: PagingMode
    get() = if (singlePage) PagingMode.SINGLE_PAGE
    else if (query.sort == FeedSort.POPULAR_DESC && !showAll && !query.collapse.isEnabled()) PagingMode.SINGLE_PAGE
    else PagingMode.OFFSET

  override suspend fun load(request: PageRequest): PageResult {
    val filter = query.filter
    if (singlePage) {
      // A single-page source loads one list by its id; without a numeric id there is nothing to load
      val listId = query.listId.toLongOrNull() ?: return PageResult(emptyList(), null)
      val list = FeedApi.call { fetchList(listId) }
      val collapsed =
        list.items.filterNotNull()
          .filter { filter.accepts(it, Settings.current().contentLevel) }
          .filterNot { item ->
            val tags = item.tags ?: emptyList()
            tags.any { t ->
              val nameBlocked = TagBlocklist.isBlocked(t.name, false)
              // Blank aliases are skipped, so only the tag name and a real alias are checked
              // against the blocklist.
              val aliasBlocked = !t.alias.isBlank() && TagBlocklist.isBlocked(t.alias, false)
              nameBlocked || aliasBlocked
            }
          }
      return PageResult(collapsed, null)
    }
    val page = pageOffset(request)
    // In single-page mode only the first offset returns data; later offsets return an empty
    // result.
    if (loadMode == PagingMode.SINGLE_PAGE && page > 0) return PageResult(emptyList(), null)
    val data =
      if (loadMode == PagingMode.SINGLE_PAGE) {
        val singlePageQuery = query.copy(page = 0)
        FeedApi.call { fetchSinglePage(singlePageQuery) }
      } else {
        val actualSort = query.sort
        val coll = query.collapse.isEnabled()
        // With collapsing on, popular sort is sent as date sort for offset paging.
        val shouldConvert =
          !showAll && coll && actualSort == FeedSort.POPULAR_DESC
        val finalSort = if (shouldConvert) FeedSort.DATE_DESC else actualSort
        val pageQuery = query.copy(sort = finalSort, page = page)
        FeedApi.call { fetchPage(pageQuery) }
      }
    val collapsed =
      data.items
        .distinctBy { it.id }
        .filter { filter.accepts(it, Settings.current().contentLevel) }
        .filterNot { item ->
          val tags = item.tags ?: emptyList()
          tags.any { t ->
            val nameBlocked = TagBlocklist.isBlocked(t.name, false)
            val aliasBlocked = !t.alias.isBlank() && TagBlocklist.isBlocked(t.alias, false)
            nameBlocked || aliasBlocked
          }
        }
    // Only offsets past the current one lead to another page
    val nextKey = pageOffsetOrNull(data.next)?.takeIf { it > page }
    // Single-page mode never hands out a next key.
    val nextPageToken = if (loadMode == PagingMode.OFFSET && nextKey != null) NextPage(nextKey) else null
    return PageResult(collapsed, nextPageToken)
  }
}
