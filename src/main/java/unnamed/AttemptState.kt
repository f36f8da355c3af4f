package unnamed

/**
 * What one probe attempt has found so far: the host it talks to, the stage it is in, the failure, the HTTP code and the
 * declared body length. startIndex is where this attempt's events begin in the stage log.
 */
class AttemptState(var startIndex: Int) {
    var host: Any? = null
    var stage: Any? = null
    var failure: Any? = null
    var httpCode: Any? = null
    var contentLength: Any? = null
    var downloadedBytes: Long = 0L

    /** Records the answer's HTTP code. */
    fun handle(response: io.ktor.client.statement.HttpResponse) {
        httpCode = response.status.value
    }

    /** Records the answer's HTTP code and declared body length. */
    fun onResponse(response: io.ktor.client.statement.HttpResponse) {
        handle(response)
        contentLength = response.contentLength
    }
}
