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
}
