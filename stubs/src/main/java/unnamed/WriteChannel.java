// Stand-in for Ktor's ByteWriteChannel as UiHelpers2.writeToTail writes to it: whether it is closed for writing, and
// its write buffer (target()), which holds the bytes until they are flushed; StreamCopyTask also writes through
// writeAvailable and reads its close cause and capacity.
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

    /** The cause the channel was closed with (null while open or closed normally). */
    public Throwable cause;

    public Throwable closedCause() {
        return cause;
    }

    /** writeAvailable(block): block fills the free room of the tail segment; the count written, -1 once closed. */
    public int writeAvailable(kotlin.jvm.functions.Function1 block) {
        return UiHelpers2.writeToTail(this, block);
    }

    /** The written bytes stay in writeBuffer, where a reader takes them, so there is nothing to hand on. */
    public void flush() {
    }

    /** Whether the buffer holds less than the channel's limit (Ktor's 1 MiB). */
    public boolean hasCapacity() {
        return writeBuffer.size < 1024 * 1024;
    }

    /** No reader drains the buffer here, so there is nothing to wait for. */
    public void awaitCapacity() {
    }
}
