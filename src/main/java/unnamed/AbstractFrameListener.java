/*
 * Base listener whose frame callback does nothing by default and whose refuseStream closes the
 * given stream with REFUSED_STREAM and a null second argument.
 */
package unnamed;

public abstract class AbstractFrameListener {
    public static final RefusedStreamListener defaultListener = new RefusedStreamListener();

    public void onFrameReceived(Http2Connection http2Connection, FrameInfo info) {
        // Ignored by default.
    }

    public void refuseStream(StreamState stream) {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
