/*
 * Loads pages for one key through ApiProvider. In offset mode each load requests keyValue at the
 * key's offset and turns the response's next offset into the following key. In single-page mode
 * keyValue is an id, and one user entry comes back with no next key.
 */
package unnamed

class PagedKeySource(
    val keyValue: String,
    val useSinglePage: Boolean
) : PagingConfig {
    override val mode: PaginationMode
        get() = if (useSinglePage) {
            PaginationMode.SINGLE_PAGE
        } else {
            PaginationMode.OFFSET
        }

    override suspend fun load(
        key: PageKey?, page: Int
    ): SuccessResult2 {
        if (!useSinglePage) {
            val offset: Int = PagingUtils.offsetOf(key)
            val response = ApiProvider.execute(RequestBlock(keyValue, offset, null, 3)) as PagedResponse
            return PageResult(
                response.items,
                PagingUtils.nextOffsetOf(response.next)?.toInt()?.let(::PageKey)
            )
        } else {
            // A keyValue that does not parse as a Long yields an empty last page without any
            // request.
            val mediaId = keyValue.toLongOrNull() ?: return PageResult(emptyList<Any?>(), null)
            val related = ApiProvider.fetchById(mediaId) as ItemDetail
            return PageResult(listOf(UserEntry(related.item as User)), null)
        }
    }
}
