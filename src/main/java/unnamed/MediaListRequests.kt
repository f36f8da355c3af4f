package unnamed

/*
 * The requests MediaListLoader makes as it names them: ApiProvider.runInScope { ... } runs a request block,
 * and authClient.fetchListing/fetchFirstPage/fetchByParams ask for an illust listing (by offset), a novel
 * list's first page, and the page a next_url's query names. The lists are the followed users' works of the
 * explore screen for a restrict (ConfigSource): the novels' first page is v1/novel/follow with that restrict
 * (TagsRequestFunction kind 2), a next page the same path with the next_url's query (EndpointRequestFunction
 * kind 4), both through ApiProvider.execute. No first-commit file gives the followed users' illust listing's path:
 * fetchListing asks v1/illust/follow with the restrict and the offset.
 */

suspend fun <T> ApiProvider.runInScope(block: suspend () -> T): T = block()

@Suppress("UnusedReceiverParameter")
suspend fun LazyValue.fetchListing(source: ConfigSource, offset: Long?): ListingPage =
    ApiProvider.execute { services, continuation ->
        serviceCall(services, continuation) { getIllustFollow(mapOf("restrict" to source.value, "offset" to offset?.toString())) }
    } as ListingPage

@Suppress("UnusedReceiverParameter")
suspend fun LazyValue.fetchFirstPage(source: ConfigSource): EntryPage =
    ApiProvider.execute { services, continuation -> serviceCall(services, continuation) { getNovelFollow(source.value) } } as EntryPage

@Suppress("UnusedReceiverParameter")
suspend fun LazyValue.fetchByParams(params: Map<String, String>): EntryPage =
    ApiProvider.execute { services, continuation -> serviceCall(services, continuation) { getNovelFollowPage(params) } } as EntryPage
