package unnamed

class PagedKeySource(
    val keyValue: String,
    val useSinglePage: Boolean
) : PageLoader {
    override val dataSourceType: PagingMode
        get() = if (useSinglePage) {
            PagingMode.SINGLE_PAGE
        } else {
            PagingMode.OFFSET
        }

    override suspend fun keyPage(
        request: PageRequest
    ): PageResult {
        // Offset mode sends keyValue with the request offset; a missing next offset gives no next
        // key and ends paging.
        if (!useSinglePage) {
            val offset: Int = PagingUtils.offsetOf(request)
            val response = ApiProvider.execute(RequestBlock(keyValue, offset, null, 3)) as PagedResponse
            return PageResult(
                response.items,
                PagingUtils.nextOffsetOf(response.next)?.toInt()?.let(::NextPageKey)
            )
        } else {
            // Single-page mode needs keyValue to parse as a Long, else it returns an empty page;
            // otherwise it returns one item and no next key.
            val mediaId = StringUtils.toLongOrNull(keyValue) ?: return PageResult(EmptyItems.INSTANCE, null)
            val related = ApiProvider.fetchById(mediaId) as ItemDetail
            return PageResult(CollectionUtils.listOf(ItemWrapper(related.item)), null)
        }
    }
}
