package unnamed

/**
 * A paged search source as PagedDataLoader loads it: its pagination mode and the load of one page. key is null for
 * the first page and for a single-page source; the page's nextKey is the next page's key (a PageKey, or an offset),
 * or null after the last page.
 */
interface PagingConfig {
    val mode: PaginationMode

    suspend fun load(key: PageKey?, page: Int): SuccessResult2
}
