// Stand-in for okio's Buffer as the decompiled code names it: bytes in order; size is how many it holds. A source
// (v17) fills it with write, and read takes bytes from its front.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class Buffer2 {
    public long size;
    private byte[] data = new byte[0];
    private int start;

    /** Appends byteCount bytes of source from offset. */
    public void write(byte[] source, int offset, int byteCount) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(this.data, this.start, this.data.length - this.start);
        out.write(source, offset, byteCount);
        this.data = out.toByteArray();
        this.start = 0;
        this.size = this.data.length;
    }

    /** Moves up to byteCount bytes into sink at offset; -1 when the buffer is empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        if (this.size == 0L) {
            return -1;
        }
        int count = (int) Math.min(byteCount, this.size);
        System.arraycopy(this.data, this.start, sink, offset, count);
        this.start += count;
        this.size -= count;
        return count;
    }

    /** The bytes in whole 8192-byte segments (okio's completeSegmentBytes): what a copy may write out before the end. */
    public long completeSegmentBytes() {
        return this.size - this.size % 8192L;
    }

    /** Appends one byte (the low eight bits of b). */
    public void writeByte(int b) {
        write(new byte[]{(byte) b}, 0, 1);
    }

    /** Appends the bytes of a byte string. */
    public void write(okio.ByteString bytes) {
        byte[] data = bytes.toByteArray();
        write(data, 0, data.length);
    }

    /** Takes byteCount bytes from the front as a byte string. */
    public okio.ByteString readByteString(long byteCount) {
        byte[] out = new byte[(int) byteCount];
        int read = 0;
        while (read < out.length) {
            int n = read(out, read, out.length - read);
            if (n < 0) {
                throw new IllegalStateException("buffer exhausted");
            }
            read += n;
        }
        return okio.ByteString.of(out);
    }

    /** Moves every byte of source to the end of this buffer (okio's writeAll). */
    public void writeAll(Buffer2 source) {
        write(source, source.size);
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(Buffer2 source, long byteCount) {
        byte[] bytes = new byte[(int) byteCount];
        int count = source.read(bytes, 0, bytes.length);
        if (count > 0) {
            write(bytes, 0, count);
        }
    }

    /** Drops every byte. */
    public void clear() {
        this.data = new byte[0];
        this.start = 0;
        this.size = 0L;
    }

    /** Writes all of source (okio's Buffer.write(ByteArray)), as DispatchProvider kind 19 calls it. */
    public void write(byte[] source) {
        write(source, 0, source.length);
    }
}
