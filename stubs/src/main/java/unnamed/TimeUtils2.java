// Stand-in for Ktor's socket-timeout mapping as the decompiled code names it: a read that timed out becomes a
// SocketTimeoutException that tells it was the socket timeout and keeps the cause.
package unnamed;

import java.net.SocketTimeoutException;

public final class TimeUtils2 {
    private TimeUtils2() {
    }

    public static Throwable a(RequestInfo request, Throwable cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("Socket timeout has expired"
                + (cause != null && cause.getMessage() != null ? ": " + cause.getMessage() : ""));
        timeout.initCause(cause);
        return timeout;
    }
}
