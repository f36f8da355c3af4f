/*
 * Reads bytes ahead from an upstream buffered input without consuming them. Each read makes
 * upstream buffer past the peek position, then copies from there into the sink and leaves
 * upstream's buffer intact. The head segment and its offset are recorded, so a read can detect
 * that upstream was consumed in the meantime. close only stops this source.
 */
package unnamed;

public final class PeekSource implements ReadableSource {
    public final Buffer2 buffer;
    public boolean closed;
    public int expectedPos;
    public BufferSegment expectedSegment;
    public long position;
    public final BufferedInput upstream;

    public PeekSource(BufferedInput upstream) {
        this.upstream = upstream;
        Buffer2 b = upstream.buffer();
        this.buffer = b;
        BufferSegment head = b.head;
        this.expectedSegment = head;
        // -1 marks that the buffer had no segment yet.
        this.expectedPos = head != null ? head.pos : -1;
    }

    @Override // unnamed.ReadableSource
    public final long read(long byteCount, Buffer2 sink) {
        if (sink == null) {
            sink.getClass();
        }
        if (byteCount >= 0) {
            if (!this.closed) {
                BufferSegment segment = this.expectedSegment;
                Buffer2 buffer = this.buffer;
                // Peeking is only valid while the upstream buffer still starts at the segment seen first.
                if (segment != null) {
                    BufferSegment head = buffer.head;
                    if (segment != head) {
                        SwitchableTransform.illegalState("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                    int pos = this.expectedPos;
                    head.getClass();
                    if (pos != head.pos) {
                        SwitchableTransform.illegalState("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                }
                // A zero count returns 0 after the validity check but before any upstream request.
                if (byteCount == 0L) {
                    return 0L;
                }
                // Requesting position + 1 bytes asks for at least one byte past the peek point;
                // false means upstream is exhausted, and that is reported as -1.
                if (!this.upstream.request(this.position + 1L)) {
                    return -1L;
                }
                // If the buffer was empty at construction, the first segment that arrives becomes
                // the one to check.
                if (this.expectedSegment == null) {
                    BufferSegment head = buffer.head;
                    if (head != null) {
                        this.expectedSegment = head;
                        this.expectedPos = head.pos;
                    }
                }
                // With byteCount 8192, 100 buffered bytes and position 40, 60 bytes are copied and
                // position becomes 100.
                long min = Math.min(byteCount, buffer.size - this.position);
                this.buffer.copyTo(sink, this.position, min);
                this.position += min;
                return min;
            }
            SwitchableTransform.illegalState("closed");
            return 0L;
        }
        SwitchableTransform.illegalArgument(FloatHashHelper.joinLong(byteCount, "byteCount < 0: "));
        return 0L;
    }

    @Override // unnamed.ReadableSource
    public final TimeoutPolicy timeout() {
        return this.upstream.timeout();
    }

    @Override // unnamed.ReadableSource, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.closed = true;
    }
}
