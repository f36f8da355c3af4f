package unnamed

/**
 * The Latest page's new illusts (its trend tab in illustration mode): no file gives this source, so it pages
 * v1/illust/new for illustrations by the next_url's query, and keeps the works as the
 * other illust lists do (one copy of each id; R-18 works only when the user allows them; none carrying a muted tag, by its
 * name or its translation).
 */
class NewIllustsSource : BaseLoader() {
    override suspend fun execute(params: FetchRequest2): Any {
        return try {
            val query = params.key?.takeIf { it.isNotEmpty() }?.let { KeyChecks.parseQuery(it) } ?: mapOf("content_type" to "illust")
            val page = ApiProvider.execute { services, continuation -> serviceCall(services, continuation) { getIllustNew(query) } } as ListingPage
            val showRestricted = PreferenceLoader.getPreferenceFlow().showRestricted
            val works = page.illusts.distinctBy { it.id }.filter { showRestricted || it.xRestrict == 0 }.filter { post ->
                post.tags?.none {
                    MuteFilterManager.isKeywordMuted(it.name, false) ||
                        !it.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(it.translatedName, false)
                } ?: true
            }
            SuccessResult2(works, params.key, page.nextUrl?.takeUnless { it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}
