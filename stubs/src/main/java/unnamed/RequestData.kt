// Stand-in for Ktor's HttpRequestData as the Kotlin rewrite names it: the URL and the timeouts set on the request.
package unnamed

class RequestData(@JvmField val url: Any?, private val timeouts: TimeoutConfig?) {
    /** The request's timeout capability, or null. */
    fun timeoutConfig(): Any? = timeouts
}
