package unnamed

/**
 * An API client that lists items page by page (CoroutineTask3 kind 5: the first page, or the page after an
 * item id, limit items each). No file creates that kind or implements this client.
 */
interface PagedApiClient {
    suspend fun fetchPage(limit: Int): Any?

    suspend fun fetchPageAfter(id: Long, limit: Int): Any?
}
