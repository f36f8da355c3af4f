package unnamed

/**
 * A user's novels (the Novel tab of the user's works screen, UserWorksSourceFactory kind 1): the first page is
 * v1/user/novels by the user's id, a next page the same path with the next_url's query.
 */
class UserNovelsSource(private val userId: Long) : BaseLoader() {
    override suspend fun execute(params: FetchRequest2): Any {
        return try {
            val next = params.key?.takeIf { it.isNotEmpty() }?.let { KeyChecks.parseQuery(it) }
            val page = ApiProvider.execute { services, continuation ->
                serviceCall(services, continuation) { if (next == null) getUserNovels(userId, null) else getUserNovelsPage(next) }
            } as EntryPage
            SuccessResult2(page.novels, params.key, page.nextUrl?.takeUnless { it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}
