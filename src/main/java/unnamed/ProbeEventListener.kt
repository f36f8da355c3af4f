/*
 * Follows one OkHttp call through its stages (name lookup, direct or proxy connect, TLS, headers
 * and body) and reports a start and an end event for each to the stage log. Each start stores a
 * nanosecond timestamp in started under its stage. The matching end removes it and reports the
 * elapsed milliseconds. Each start also writes its stage to the shared AttemptState, which
 * failCurrent reads to close a stage that never received its own end event.
 */
package unnamed

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Response

/**
 * Writes each stage of a diagnosed request to the stage log and keeps the attempt's current stage, HTTP code and body
 * length up to date. A 407 answer counts against the proxy.
 */
class ProbeEventListener(val log: FlowWatcher, val state: AttemptState) : EventListener() {
    /**
     * Holds at most one start time per stage and is only touched inside synchronized(started).
     */
    private val started = HashMap<ConnectionType, Long>()

    private fun host(call: Call): String = call.request().url.host

    private fun start(call: Call, stage: ConnectionType) {
        synchronized(started) { started[stage] = System.nanoTime() }
        state.stage = stage
        log.emit(NetworkEvent(stage, EventStatus.STARTED, host(call)))
    }

    private fun end(call: Call, stage: ConnectionType, status: EventStatus, code: Int? = null) {
        val begin = synchronized(started) { started.remove(stage) }
        // Elapsed is null when no start was recorded for the stage. A start at 5_000_000 ns and an
        // end at 47_000_000 ns gives 42 ms.
        val elapsed = begin?.let { (System.nanoTime() - it) / 1_000_000 }
        log.emit(NetworkEvent(stage, status, host(call), elapsed, code))
    }

    override fun dnsStart(call: Call, domainName: String) = start(call, ConnectionType.DNS)

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) =
        end(call, ConnectionType.DNS, EventStatus.SUCCEEDED)

    /**
     * Any non-direct proxy makes this the PROXY stage rather than CONNECT. connectEnd and
     * connectFailed choose the same way, so their end finds the start's key.
     */
    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) =
        start(call, if (proxy.type() == Proxy.Type.DIRECT) ConnectionType.CONNECT else ConnectionType.PROXY)

    override fun connectEnd(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?) =
        end(call, if (proxy.type() == Proxy.Type.DIRECT) ConnectionType.CONNECT else ConnectionType.PROXY, EventStatus.SUCCEEDED)

    override fun connectFailed(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?, ioe: IOException) =
        end(call, if (proxy.type() == Proxy.Type.DIRECT) ConnectionType.CONNECT else ConnectionType.PROXY, EventStatus.FAILED)

    override fun secureConnectStart(call: Call) = start(call, ConnectionType.TLS)

    override fun secureConnectEnd(call: Call, handshake: Handshake?) = end(call, ConnectionType.TLS, EventStatus.SUCCEEDED)

    override fun requestHeadersStart(call: Call) = start(call, ConnectionType.HTTP)

    override fun responseHeadersEnd(call: Call, response: Response) {
        val code = response.code
        state.httpCode = code
        state.contentLength = response.header("Content-Length")?.toLongOrNull()
        // Adds a separate PROXY FAILED event carrying the code and no duration, logged before the
        // HTTP stage's own end.
        if (code == 407) {
            log.emit(NetworkEvent(ConnectionType.PROXY, EventStatus.FAILED, host(call), null, code))
        }
        // Codes 200 to 399 count as success, so a 302 ends HTTP as SUCCEEDED while a 404 ends it
        // FAILED.
        end(call, ConnectionType.HTTP, if (code in 200..399) EventStatus.SUCCEEDED else EventStatus.FAILED, code)
    }

    override fun responseBodyStart(call: Call) = start(call, ConnectionType.BODY)

    override fun responseBodyEnd(call: Call, byteCount: Long) = end(call, ConnectionType.BODY, EventStatus.SUCCEEDED)

    override fun responseFailed(call: Call, ioe: IOException) = failCurrent(call)

    override fun requestFailed(call: Call, ioe: IOException) = failCurrent(call)

    override fun callFailed(call: Call, ioe: IOException) = failCurrent(call)

    /** The stage that was running when the call failed (a TLS or name lookup failure has no end event of its own). */
    private fun failCurrent(call: Call) {
        val stage = state.stage as ConnectionType? ?: return
        // Only a stage still in started is ended, so a failure that arrives after its stage
        // already ended logs no second end.
        if (synchronized(started) { stage in started }) end(call, stage, EventStatus.FAILED)
    }
}
