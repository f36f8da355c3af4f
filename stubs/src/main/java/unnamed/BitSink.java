// Stand-in for okio's Buffer as the decompiled GIF encoder uses it for its LZW output: a queue of bytes, size of them
// held; readTo moves up to a count of them to another buffer (-1 when empty).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class BitSink {
    public long size;
    byte[] data = new byte[256];
    int head;

    public void writeByte(byte value) {
        int end = head + (int) size;
        if (end == data.length) {
            byte[] grown = new byte[Math.max(256, (int) size * 2)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
            end = (int) size;
        }
        data[end] = value;
        size++;
    }

    public long readTo(BitSink sink, long byteCount) {
        if (size == 0L) {
            return -1L;
        }
        long count = Math.min(size, byteCount);
        for (long i = 0; i < count; i++) {
            sink.writeByte(data[head++]);
        }
        size -= count;
        return count;
    }

    void drainTo(OutputStream out) throws IOException {
        out.write(data, head, (int) size);
        head = 0;
        size = 0L;
    }
}
