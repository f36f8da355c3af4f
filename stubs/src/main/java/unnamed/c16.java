// Stand-in for okio's RealBufferedSource under its obfuscated name (DispatchProvider kinds 4 and 14): a source read
// through a buffer (okio's own buffer()); closing it closes the source.
package unnamed;

import java.io.IOException;

public final class c16 implements wh0, okio.Source {
    public final okio.BufferedSource buffered;

    public c16(okio.Source source) {
        this.buffered = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return buffered.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return buffered.timeout();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
