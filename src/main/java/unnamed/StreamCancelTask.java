/*
 * Cancels one stream of a StreamConnection as a no-argument task chosen by variant. Variant 0 and
 * the default send a reset with StreamErrorCode.CANCEL and then drop the stream id from
 * pendingStreams under the connection's lock; variant 1 only drops the id.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask implements Func0 {
    public final byte variant;
    public final StreamConnection connection;
    public final int streamId;

    /**
     * This constructor always picks the default variant.
     */
    public StreamCancelTask(StreamConnection streamConnection, int i, List list, boolean z) {
        this.variant = (byte) 2;
        this.connection = streamConnection;
        this.streamId = i;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i = this.streamId;
        StreamConnection streamConnection = this.connection;
        switch (this.variant) {
            case 0:
                // Dereferencing owner makes a null owner fail before anything is written.
                streamConnection.owner.getClass();
                try {
                    // keeps the IOException catch valid for callees that do not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the reset throws IOException, the error is swallowed and the id stays in
                    // pendingStreams, because the removal is skipped.
                    streamConnection.writer.resetStream(i, StreamErrorCode.CANCEL);
                    synchronized (streamConnection) {
                        // pendingStreams is changed here only while holding the connection's
                        // monitor.
                        streamConnection.pendingStreams.remove(i);
                    }
                } catch (IOException unused) {
                }
                return unit;
            case 1:
                streamConnection.owner.getClass();
                synchronized (streamConnection) {
                    streamConnection.pendingStreams.remove(i);
                }
                return unit;
            default:
                streamConnection.owner.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    streamConnection.writer.resetStream(i, StreamErrorCode.CANCEL);
                    synchronized (streamConnection) {
                        streamConnection.pendingStreams.remove(i);
                    }
                } catch (IOException unused) {
                }
                return unit;
        }
    }

    public StreamCancelTask(StreamConnection streamConnection, int i, Object obj, byte b) {
        this.variant = b;
        this.connection = streamConnection;
        this.streamId = i;
    }
}
