package unnamed

/*
 * The requests MediaListLoader makes as it names them: ApiProvider.runInScope { ... } runs a request block,
 * and authClient.fetchListing/fetchFirstPage/fetchByParams ask for an illust listing (by offset), a novel
 * list's first page, and the page a next_url's query names. No first-commit file gives those list endpoints
 * to the client, so, as with PageRequestBlocks.kt, each fails the call; the loader turns the failure into
 * ErrorResult and the list shows it.
 */

suspend fun <T> ApiProvider.runInScope(block: suspend () -> T): T = block()

@Suppress("UNUSED_PARAMETER")
suspend fun LazyValue.fetchListing(source: ConfigSource, offset: Long?): ListingPage =
    throw UnsupportedOperationException("No endpoint for the $source listing")

@Suppress("UNUSED_PARAMETER")
suspend fun LazyValue.fetchFirstPage(source: ConfigSource): EntryPage =
    throw UnsupportedOperationException("No endpoint for the $source list's first page")

suspend fun LazyValue.fetchByParams(params: Map<String, String>): EntryPage =
    throw UnsupportedOperationException("No endpoint for the next page $params")
