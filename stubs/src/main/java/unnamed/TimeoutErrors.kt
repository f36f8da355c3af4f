// Stand-in for Ktor's SocketTimeoutException factory as the Kotlin rewrite names it.
package unnamed

object TimeoutErrors {
    fun socketTimeout(request: RequestData, cause: Throwable?): Throwable {
        val timeout = (request.timeoutConfig() as TimeoutConfig?)?.socketTimeout ?: "unknown"
        return java.net.SocketTimeoutException("Socket timeout has expired [url=" + request.url + ", socket_timeout=" + timeout + " ms]")
            .apply { initCause(cause) }
    }
}
