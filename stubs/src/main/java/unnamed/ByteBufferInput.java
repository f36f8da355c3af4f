// Stand-in for okio's Source over a java.nio.ByteBuffer (the image loader's ByteBuffer.asSource(), as
// SuspendQueryLambda kind 11 reads a buffer's bytes with kind 1): reads go through a view of the buffer from its
// position on, so the caller's buffer position stays where it was.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferInput implements v17 {
    public final ByteBuffer buffer;
    public final byte kind;

    public ByteBufferInput(ByteBuffer buffer, byte kind) {
        this.buffer = buffer.slice();
        this.kind = kind;
    }

    @Override
    public long readIntoBuffer(long byteCount, Buffer2 sink) {
        if (!this.buffer.hasRemaining()) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, this.buffer.remaining());
        byte[] chunk = new byte[count];
        this.buffer.get(chunk);
        sink.write(chunk, 0, count);
        return count;
    }

    @Override
    public void close() {
    }
}
