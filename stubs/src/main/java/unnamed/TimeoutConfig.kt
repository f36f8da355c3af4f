// Stand-in for Ktor's HttpTimeoutConfig as the decompiled code names it: the request, connect and socket timeouts
// in milliseconds, null when unset.
package unnamed

class TimeoutConfig {
    var requestTimeout: Long? = null
    var connectTimeout: Long? = null
    var socketTimeout: Long? = null
}
