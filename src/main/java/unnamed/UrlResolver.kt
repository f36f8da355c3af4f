/*
 * Loads one page of results, either by illust id or by URL, and returns every outcome, including
 * exceptions, as a result object instead of throwing.
 */
package unnamed

class UrlResolver(
    val url: String,
    val isIllustId: Boolean,
) : BaseLoader() {

    override fun onInit(config: ConfigBuilder) {
    }

    override suspend fun resolve(request: FetchRequest2): Any {
        try {
            return if (isIllustId) {
                // An id that is not numeric gives an empty success rather than an error.
                val id = url.toLongOrNull()
                    ?: return SuccessResult2(emptyList(), null, null, Int.MIN_VALUE, Int.MIN_VALUE)
                val response = request2v(id)
                SuccessResult2(listOf(IllustEntry(response.illust)), null, null, Int.MIN_VALUE, Int.MIN_VALUE)
            } else {
                // Without a key, the page is fetched from url; with a key, the key is parsed into
                // request parameters instead.
                val response = if (request.key == null) {
                    request2(SuspendTask2(url, null, null, 3))
                } else {
                    request2(ParamsTask(KeyChecks.parseParams(request.key as String), null, 4))
                }
                SuccessResult2(request.key, response.nextKey, response.items)
            }
        } catch (e: Exception) {
            return ErrorResult(e)
        }
    }
}
