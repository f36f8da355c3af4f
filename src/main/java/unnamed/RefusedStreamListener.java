/*
 * Closes each refused stream with the REFUSED_STREAM error code.
 */
package unnamed;

public final class RefusedStreamListener extends AbstractFrameListener {
    @Override
    public final void refuseStream(StreamState streamState) {
        streamState.close(ErrorCode.REFUSED_STREAM, null);
    }
}
