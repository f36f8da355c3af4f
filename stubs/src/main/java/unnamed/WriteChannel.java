// Stand-in for Ktor's ByteWriteChannel as UiHelpers2.writeToTail writes to it: whether it is closed for writing, and
// its write buffer (target()), which holds the bytes until they are flushed.
package unnamed;

public class WriteChannel {
    public boolean closed;
    public final SegmentBuffer writeBuffer = new SegmentBuffer();

    public boolean isClosed() {
        return closed;
    }

    public SegmentBuffer target() {
        return writeBuffer;
    }
}
