/*
 * Loads a novel's detail and raw content through ApiProvider, parses the content and returns the
 * detail's novel paired with its text.
 */
package unnamed

class NovelContentFetcher : NovelContentSource {
    override suspend fun fetchNovel(id: Long): SourceHolder {
        val detail = ApiProvider.execute(NovelRequestLambda(id, null, 15)) as NovelDetailResp
        val detailNovel = detail.novel
        val content = ApiProvider.execute(NovelRequestLambda(id, null, 14)) as String
        val parsed = NovelParser.parse(content) ?: throw IllegalArgumentException("Novel content is unavailable.")
        val text = parsed.content
        // A null parse or empty text both throw, so no holder is built without content.
        if (StringUtils.isEmptyText(text)) {
            throw IllegalArgumentException("Novel content is empty.")
        }
        return SourceHolder(detailNovel, text)
    }
}
