// Stand-in for okio's buffered sink over a raw sink (Okio.buffer(sink), RealBufferedSink) as the decompiled file
// bodies build it (SuspendTask kinds 15 and 17): writes go through okio's own buffered sink.
package unnamed;

import java.io.IOException;

public final class RealBufferSink implements okio.Sink {
    public final okio.BufferedSink delegate;

    public RealBufferSink(okio.Sink sink) {
        this.delegate = okio.Okio.buffer(sink);
    }

    /** Writes the first length bytes of bytes. */
    public void writeBytes(int length, byte[] bytes) {
        try {
            delegate.write(bytes, 0, length);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes text as UTF-8. */
    public void writeUtf8(String text) {
        try {
            delegate.writeUtf8(text);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
