/*
 * Loads feed pages for a search query, either as one list fetched by a numeric id or as offset
 * pages from the search endpoint. Both paths drop items the content filter rejects and items with
 * a muted tag name or translated name, while mode decides whether a next page is ever offered.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecentFeedPagingSource(
  val query: SearchIllustQuery,
  val showAll: Boolean,
  val singlePage: Boolean,
) : PagingConfig {
  /**
   * Popular sort with showAll off and no advanced filter is served as one page, e.g. POPULAR_DESC,
   * showAll false and unfiltered gives SINGLE_PAGE, while adding a filter gives OFFSET.
   */
  override val mode: PaginationMode
    get() = if (singlePage) PaginationMode.SINGLE_PAGE
    else if (query.sort == SortOrder.POPULAR_DESC && !showAll && !query.advanced.isFiltered()) PaginationMode.SINGLE_PAGE
    else PaginationMode.OFFSET

  override suspend fun load(key: PageKey?, index: Int): SuccessResult2 {
    val filter = query.contentFilter
    if (singlePage) {
      // A single-page source loads one list by its id; without a numeric id there is nothing to load
      val listId = query.word.toLongOrNull() ?: return PageResult(emptyList<Any?>(), null)
      val list = ApiProvider.execute { services: Any?, continuation: Any? ->
        val call: suspend () -> Any? = { ItemDetail((services as ApiServices).getIllustDetail(listId).illust) }
        // Starts the call directly in the given continuation, so it returns either the detail or
        // the suspension marker.
        call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
      } as ItemDetail
      // Yields at most one illust; a null item gives an empty page.
      val collapsed =
        listOfNotNull(list.item as Illust?)
          .filter { filter.matchesIllust(it, PreferenceLoader.getPreferenceFlow().showRestricted) }
          .filterNot { item ->
            val tags = item.tags ?: emptyList()
            tags.any { t ->
              val nameBlocked = MuteFilterManager.isKeywordMuted(t.name, false)
              val aliasBlocked = !t.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(t.translatedName, false)
              nameBlocked || aliasBlocked
            }
          }
      return PageResult(collapsed, null)
    }
    val page = PagingUtils.offsetOf(key)
    // Single-page mode only answers offset 0; later keys get an empty page.
    if (mode == PaginationMode.SINGLE_PAGE && page > 0) return PageResult(emptyList<Any?>(), null)
    val data =
      if (mode == PaginationMode.SINGLE_PAGE) {
        val singlePageQuery = SearchIllustQuery.copy(query, null, 0, 0x10)
        ApiProvider.execute(RequestBlock(singlePageQuery, 0, null, 6)) as ListingPage
      } else {
        val actualSort = query.sort
        val coll = query.advanced.isFiltered()
        // Popular sort with an advanced filter and showAll off is requested by date instead.
        val shouldConvert =
          !showAll && coll && actualSort == SortOrder.POPULAR_DESC
        val finalSort = if (shouldConvert) SortOrder.DATE_DESC else actualSort
        val pageQuery = SearchIllustQuery.copy(query, finalSort, page, 0)
        ApiProvider.execute(RequestBlock(pageQuery, page, null, 5)) as ListingPage
      }
    val collapsed =
      data.illusts
        .distinctBy { it.id }
        .filter { filter.matchesIllust(it, PreferenceLoader.getPreferenceFlow().showRestricted) }
        .filterNot { item ->
          val tags = item.tags ?: emptyList()
          tags.any { t ->
            val nameBlocked = MuteFilterManager.isKeywordMuted(t.name, false)
            val aliasBlocked = !t.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(t.translatedName, false)
            nameBlocked || aliasBlocked
          }
        }
    // Only offsets past the current one lead to another page
    val nextKey = PagingUtils.nextOffsetOf(data.nextUrl)?.takeIf { it > page }
    // With page 30 and a next offset of 60 the key becomes 60; a missing or non-increasing offset,
    // or SINGLE_PAGE mode, ends paging.
    val nextPageToken = if (mode == PaginationMode.OFFSET && nextKey != null) PageKey(nextKey) else null
    return PageResult(collapsed, nextPageToken)
  }
}
