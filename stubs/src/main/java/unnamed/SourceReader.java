// Stand-in for okio's RealBufferedSource as the decompiled code names it: a source (v17) read through a buffer;
// closing it closes the source. As in okio, I/O failures are not declared.
package unnamed;

import java.io.IOException;

public final class SourceReader implements java.io.Closeable {
    public final v17 source;
    public final Buffer2 buffer = new Buffer2();

    public SourceReader(v17 source) {
        this.source = source;
    }

    /** Every byte left in the source (okio's readByteArray): the buffer is filled to the end, then emptied. */
    public byte[] readByteArray() {
        while (this.source.readIntoBuffer(8192L, this.buffer) != -1L) {
        }
        byte[] bytes = new byte[(int) this.buffer.size];
        int offset = 0;
        while (offset < bytes.length) {
            offset += this.buffer.read(bytes, offset, bytes.length - offset);
        }
        return bytes;
    }

    @Override
    public void close() {
        try {
            this.source.close();
        } catch (IOException e) {
            throw SourceReader.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable t) throws T {
        throw (T) t;
    }
}
