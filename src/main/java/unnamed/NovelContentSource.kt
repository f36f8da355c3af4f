package unnamed

/** Where a novel's text comes from; the Koin module binds NovelContentFetcher to it. */
interface NovelContentSource {
    suspend fun fetchNovel(id: Long): SourceHolder
}
