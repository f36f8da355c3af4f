/*
 * Turns o72 call callbacks into NetworkEvent records sent to eventSink, covering the DNS, CONNECT,
 * TLS, PROXY, HTTP and BODY stages. Each start callback stores a vp7 built from wf4.a(): DNS
 * timers go in a map keyed by host, connect timers in a map keyed by RouteInfo, the TLS timer in a
 * thread-local, and call and body timers in fields. The matching end callback takes the timer out
 * and reports NetworkEventUtils.elapsedMillis of it. A successful connect is split across two
 * callbacks: d stashes the route and time, and g emits the event and clears them.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLException;

public final class NetworkTimingListener extends o72 {
    /**
     * Receives every event; a and b also call its finishCall, and c advances its counter.
     */
    public final FlowWatcher eventSink;
    /**
     * When true, the DNS sources come from dnsResultHolder; when false, the source list is SYSTEM
     * alone.
     */
    public final boolean customDnsEnabled;
    /**
     * Supplied by the constructor's caller; h reads it and clears it, and i clears it before each
     * lookup.
     */
    public final ThreadLocal dnsResultHolder;
    /**
     * Keyed by host name, so two concurrent lookups of the same host share one entry and the later
     * put replaces the earlier timer.
     */
    public final ConcurrentHashMap dnsStartTimes;
    /**
     * Keyed by the RouteInfo that f, d and e each rebuild from the same address and proxy, so the
     * keys match.
     */
    public final ConcurrentHashMap connectStartTimes;
    /**
     * Per thread, so p and e only see a TLS start that q recorded on the same thread.
     */
    public final ThreadLocal tlsStartTimer;
    public vp7 callTimer;
    /**
     * Set by o and reset by k; n uses it to choose between BODY and HTTP.
     */
    public Integer responseCode;
    public vp7 requestBodyTimer;
    /**
     * Set by d only when a protocol was negotiated, then consumed and cleared by g.
     */
    public RouteInfo connectedRoute;
    public Long connectTimeMillis;

    public NetworkTimingListener(FlowWatcher eventSink, boolean customDnsEnabled, ThreadLocal dnsResultHolder) {
        this.eventSink = eventSink;
        this.customDnsEnabled = customDnsEnabled;
        this.dnsResultHolder = dnsResultHolder;
        this.dnsStartTimes = new ConcurrentHashMap();
        this.connectStartTimes = new ConcurrentHashMap();
        this.tlsStartTimer = new ThreadLocal();
    }

    // Bits 8, 16 and 32 of the mask drop the elapsed time, route and response code.
    public static void emitEvent$default(
        NetworkTimingListener listener,
        g16 call,
        ConnectionType connectionType,
        EventStatus status,
        Long elapsed,
        RouteInfo route,
        Integer code,
        int mask
    ) {
        // For example, mask 40 (8+32) clears elapsed and code but keeps the route, 56 clears all
        // three, 48 keeps only elapsed, and 16 clears only the route.
        if ((mask & 8) != 0) {
            elapsed = null;
        }
        Long elapsedValue = elapsed;
        if ((mask & 16) != 0) {
            route = null;
        }
        RouteInfo routeValue = route;
        if ((mask & 32) != 0) {
            code = null;
        }
        Integer codeValue = code;
        listener.eventSink.emit(
            new NetworkEvent(connectionType, status, ((v13) call.j.b).d, elapsedValue, routeValue, null, null, null, codeValue, 736)
        );
    }

    /**
     * Ends the call in the sink without emitting an event.
     */
    @Override // unnamed.o72
    public final void a(g16 call) {
        this.eventSink.finishCall();
    }

    @Override // unnamed.o72
    public final void b(g16 call, IOException ioException) {
        // The exception does not name a host, so when call.z is false every DNS lookup still
        // pending is reported FAILED with its own elapsed time.
        if (!call.z && (ioException instanceof UnknownHostException)) {
            for (Map.Entry entry : (Set<Map.Entry>) this.dnsStartTimes.entrySet()) {
                String host = (String) entry.getKey();
                // The two-argument remove deletes the entry only if it still holds this same
                // timer, so a lookup restarted meanwhile for that host keeps its entry.
                this.dnsStartTimes.remove(host, entry.getValue());
                this.eventSink.emit(
                    new NetworkEvent(
                        ConnectionType.DNS,
                        EventStatus.FAILED,
                        host,
                        NetworkEventUtils.elapsedMillis((vp7) entry.getValue()),
                        null,
                        null,
                        null,
                        null,
                        null,
                        1008
                    )
                );
            }
        }
        // Runs for every failure, whether or not DNS events were emitted.
        this.eventSink.finishCall();
    }

    /**
     * Loops reading the counter and calling m with the read value and that value plus one,
     * returning once m returns true; for example, a read of 4 offers 5.
     */
    @Override // unnamed.o72
    public final void c(g16 call) {
        MutableState stateHolder = this.eventSink.counter;
        while (true) {
            Object value = stateHolder.getValue();
            if (stateHolder.m(value, ((Number) value).intValue() + 1)) {
                return;
            }
        }
    }

    /**
     * Stops the connect timer for the route without emitting anything; g later reports the result.
     */
    @Override // unnamed.o72
    public final void d(
        g16 call, InetSocketAddress inetSocketAddress, Proxy proxy, fy5 protocol
    ) {
        inetSocketAddress.getClass();
        proxy.getClass();
        RouteInfo route = NetworkEventUtils.routeOf(inetSocketAddress, proxy);
        Long elapsed = NetworkEventUtils.elapsedMillis((vp7) this.connectStartTimes.remove(route));
        if (protocol != null) {
            this.connectedRoute = route;
            this.connectTimeMillis = elapsed;
        }
    }

    /**
     * Connect failure: classifies the failed stage, and first emits a CONNECT success when the
     * socket is known to have connected.
     */
    @Override // unnamed.o72
    public final void e(
        g16 call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioException
    ) {
        Integer num;
        ConnectionType connectionType;
        inetSocketAddress.getClass();
        proxy.getClass();
        RouteInfo route = NetworkEventUtils.routeOf(inetSocketAddress, proxy);
        ConnectionType connectType = ConnectionType.CONNECT;
        // Both timers are taken out before the early return, so a canceled attempt leaves no stale
        // entries.
        vp7 connectTimer = (vp7) this.connectStartTimes.remove(route);
        vp7 tlsTimer = (vp7) this.tlsStartTimer.get();
        this.tlsStartTimer.remove();
        // No event is sent when call.z is set, or when sa7.S returns true for the message with
        // "canceled" or "socket closed".
        if (call.z || sa7.S(ioException.getMessage(), true, "canceled") || sa7.S(ioException.getMessage(), true, "socket closed")) {
            return;
        }
        num = null;
        if (proxy.type() == Proxy.Type.HTTP) {
            String message = ioException.getMessage();
            if (message != null) {
                // The exact text "Failed to authenticate with proxy" maps to 407. Other messages
                // are kept only when sa7.Y accepts them with the CONNECT prefix, and num then
                // comes from sa7.Z on la7.v0's result, so num can remain null.
                if (message.equals("Failed to authenticate with proxy")) {
                    num = 407;
                } else {
                    if (!sa7.Y(message, false, "Unexpected response code for CONNECT: ")) {
                        message = null;
                    }
                    if (message != null) {
                        num = sa7.Z(10, la7.v0(message, "Unexpected response code for CONNECT: "));
                    }
                }
            }
        }
        boolean socksFailure = false;
        if (proxy.type() == Proxy.Type.SOCKS) {
            String message2 = ioException.getMessage();
            if (message2 == null) {
                // A null message becomes "" so sa7.Y always receives a string.
                message2 = "";
            }
            if (sa7.Y(message2, false, "SOCKS")) {
                socksFailure = true;
            }
        }
        // The order of checks matters: a proxy code or SOCKS failure wins over TLS, so a 407 is
        // reported as PROXY even if TLS had started. Otherwise a TLS timer or an SSLException
        // means TLS, and anything else means CONNECT.
        if (num != null || socksFailure) {
            connectionType = ConnectionType.PROXY;
        } else if (tlsTimer != null || ioException instanceof SSLException) {
            connectionType = ConnectionType.TLS;
        } else {
            connectionType = connectType;
        }
        // The TCP connect itself succeeded when the proxy answered or TLS had started.
        if (num != null || tlsTimer != null) {
            // Mask 40 keeps the route and drops the elapsed time and the code.
            emitEvent$default(this, call, connectType, EventStatus.SUCCEEDED, null, route, null, 40);
        }
        EventStatus failed = EventStatus.FAILED;
        // Timed from the TLS start when TLS had begun, otherwise from the connect start.
        Long elapsed = NetworkEventUtils.elapsedMillis(tlsTimer != null ? tlsTimer : connectTimer);
        this.eventSink.emit(
            new NetworkEvent(connectionType, failed, ((v13) call.j.b).d, elapsed, route, null, null, null, num, 736)
        );
    }

    @Override // unnamed.o72
    public final void f(
        g16 call, InetSocketAddress inetSocketAddress, Proxy proxy
    ) {
        inetSocketAddress.getClass();
        proxy.getClass();
        RouteInfo route = NetworkEventUtils.routeOf(inetSocketAddress, proxy);
        long now = wf4.a();
        // Stored under the route so that d and e can find it with the RouteInfo they rebuild.
        this.connectStartTimes.put(route, new vp7(now));
        emitEvent$default(
            this,
            call,
            ConnectionType.CONNECT,
            EventStatus.STARTED,
            null,
            route,
            null,
            40
        );
    }

    @Override // unnamed.o72
    public final void g(g16 call, h16 connection) {
        connection.getClass();
        ha6 acquiredRoute = connection.c;
        RouteInfo route = NetworkEventUtils.routeOf(acquiredRoute.c, acquiredRoute.b);
        RouteInfo previousRoute = this.connectedRoute;
        // Elapsed time is attached only when jc3.r returns true for the route stashed by d and the
        // acquired route. If no d came first, previousRoute is null, elapsed is null and the
        // negated flag passed is true.
        boolean sameRoute = jc3.r(previousRoute, route);
        NetworkEvent event = new NetworkEvent(
            ConnectionType.CONNECT,
            EventStatus.SUCCEEDED,
            ((v13) call.j.b).d,
            sameRoute ? this.connectTimeMillis : null,
            route,
            null,
            null,
            !sameRoute,
            null,
            864
        );
        this.eventSink.emit(event);
        // Cleared so that a later acquisition cannot reuse this time.
        this.connectedRoute = null;
        this.connectTimeMillis = null;
    }

    @Override // unnamed.o72
    public final void h(g16 call, String host, ArrayList list) {
        List sources;
        if (this.customDnsEnabled) {
            sources = (List) this.dnsResultHolder.get();
            // Falls back to l52.i when nothing was stored for this thread.
            if (sources == null) {
                sources = l52.i;
            }
        } else {
            sources = mk1.M(DnsSource.SYSTEM);
        }
        // Removed so the value cannot carry over to this thread's next lookup.
        this.dnsResultHolder.remove();
        Long elapsed = NetworkEventUtils.elapsedMillis((vp7) this.dnsStartTimes.remove(host));
        ArrayList addresses = new ArrayList();
        for (Object obj : list) {
            String hostAddress = ((InetAddress) obj).getHostAddress();
            // Addresses with a null text form are skipped, so the list can be shorter than the
            // input.
            if (hostAddress != null) {
                addresses.add(hostAddress);
            }
        }
        NetworkEvent event = new NetworkEvent(
            ConnectionType.DNS,
            EventStatus.SUCCEEDED,
            host,
            elapsed,
            null,
            addresses,
            sources,
            null,
            null,
            912
        );
        this.eventSink.emit(event);
    }

    @Override // unnamed.o72
    public final void i(g16 call, String host) {
        // Clears any leftover result first, so h only reports sources set during this lookup.
        this.dnsResultHolder.remove();
        long now = wf4.a();
        this.dnsStartTimes.put(host, new vp7(now));
        NetworkEvent event = new NetworkEvent(
            ConnectionType.DNS,
            EventStatus.STARTED,
            host,
            null,
            null,
            null,
            null,
            null,
            null,
            1016
        );
        this.eventSink.emit(event);
    }

    @Override // unnamed.o72
    public final void j(g16 call, IOException ioException) {
        ioException.getClass();
        // No event is sent when call.z is set; otherwise the HTTP failure is timed from callTimer.
        if (call.z) {
            return;
        }
        emitEvent$default(
            this,
            call,
            ConnectionType.HTTP,
            EventStatus.FAILED,
            NetworkEventUtils.elapsedMillis(this.callTimer),
            null,
            null,
            48
        );
    }

    @Override // unnamed.o72
    public final void k(g16 call) {
        // Resets the per-call fields so that n's BODY or HTTP choice and the body timing do not
        // come from an earlier call.
        this.callTimer = new vp7(wf4.a());
        this.responseCode = null;
        this.requestBodyTimer = null;
        emitEvent$default(this, call, ConnectionType.HTTP, EventStatus.STARTED, null, null, null, 56);
    }

    /**
     * Request body success, timed from the start that m recorded.
     */
    @Override // unnamed.o72
    public final void l(g16 call) {
        emitEvent$default(
            this,
            call,
            ConnectionType.BODY,
            EventStatus.SUCCEEDED,
            NetworkEventUtils.elapsedMillis(this.requestBodyTimer),
            null,
            null,
            48
        );
    }

    @Override // unnamed.o72
    public final void m(g16 call) {
        this.requestBodyTimer = new vp7(wf4.a());
        emitEvent$default(this, call, ConnectionType.BODY, EventStatus.STARTED, null, null, null, 56);
    }

    /**
     * Once a response code is known the failure is attributed to BODY and timed from
     * requestBodyTimer; otherwise it is attributed to HTTP and timed from callTimer.
     */
    @Override // unnamed.o72
    public final void n(g16 call, IOException ioException) {
        ioException.getClass();
        if (call.z) {
            return;
        }
        boolean hasResponse = this.responseCode != null;
        emitEvent$default(
            this,
            call,
            hasResponse ? ConnectionType.BODY : ConnectionType.HTTP,
            EventStatus.FAILED,
            NetworkEventUtils.elapsedMillis(hasResponse ? this.requestBodyTimer : this.callTimer),
            null,
            null,
            48
        );
    }

    @Override // unnamed.o72
    public final void o(g16 call, f76 response) {
        int code = response.l;
        this.responseCode = Integer.valueOf(code);
        ConnectionType connectionType = ConnectionType.HTTP;
        EventStatus status = EventStatus.SUCCEEDED;
        // A 407 is reported as a failed PROXY stage; any other code, such as 200, is an HTTP
        // success. Mask 16 keeps the elapsed time and the code.
        if (code == 407) {
            connectionType = ConnectionType.PROXY;
            status = EventStatus.FAILED;
        }
        emitEvent$default(
            this,
            call,
            connectionType,
            status,
            NetworkEventUtils.elapsedMillis(this.callTimer),
            null,
            Integer.valueOf(code),
            16
        );
    }

    @Override // unnamed.o72
    public final void p(g16 call, sr2 handshake) {
        ThreadLocal threadLocal = this.tlsStartTimer;
        // Reads and removes this thread's timer; a null handshake is reported as FAILED.
        Long elapsed = NetworkEventUtils.elapsedMillis((vp7) threadLocal.get());
        threadLocal.remove();
        emitEvent$default(
            this,
            call,
            ConnectionType.TLS,
            handshake != null ? EventStatus.SUCCEEDED : EventStatus.FAILED,
            elapsed,
            null,
            null,
            48
        );
    }

    @Override // unnamed.o72
    public final void q(g16 call) {
        long now = wf4.a();
        // Stored on this thread only, for p or e to read back.
        this.tlsStartTimer.set(new vp7(now));
        emitEvent$default(this, call, ConnectionType.TLS, EventStatus.STARTED, null, null, null, 56);
    }
}
