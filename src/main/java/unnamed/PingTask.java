/*
 * Handles the timeout of an HTTP/2 stream. In onAcquired it closes the stream with CANCEL and then
 * schedules a ping on the connection's executor, unless an earlier ping is still unanswered.
 * checkTimeout turns a true result from exit() into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends PooledSnapshot {
    public final StreamState stream;

    public PingTask(StreamState stream) {
        super();
        this.stream = stream;
    }

    @Override
    public final void onAcquired() {
        this.stream.close(ErrorCode.CANCEL);
        long j;
        long j2;
        Http2Connection http2Connection = this.stream.connection;
        synchronized (http2Connection) {
            j = http2Connection.pingsReceived;
            j2 = http2Connection.pingsSent;
            // Fewer pings received than sent means a reply is still pending, so no new ping is
            // sent. Both counters are read and updated under the connection's lock.
            if (j < j2) {
                return;
            }
            http2Connection.pingsSent = j2 + 1;
            // The reply deadline is one second (1,000,000,000 ns) from now.
            http2Connection.pingTimeoutNanos = System.nanoTime() + 1000000000L;
        }
        // The task is scheduled outside the lock, and its name is the connection name followed by
        // " ping".
        TaskScheduler.schedule(http2Connection.executor, ErrorFactory.appendName(new StringBuilder(), http2Connection.connectionName, " ping"), 0L, new Listener2(http2Connection, (byte) 12), 6);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
