// Stand-in for okio's BufferedSource.inputStream() under its obfuscated name (DispatchProvider kinds 4 and 14): an
// InputStream over a buffered source (kind 1 is that stream); closing it closes the source.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class gh0 extends InputStream {
    public final c16 source;
    public final byte kind;
    private final InputStream stream;

    public gh0(c16 source, byte kind) {
        this.source = source;
        this.kind = kind;
        this.stream = source.buffered.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
