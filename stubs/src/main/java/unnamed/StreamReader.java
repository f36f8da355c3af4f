// Stand-in for okio's InputStreamSource (InputStream.source()) as the decompiled code names it: bytes read from the
// stream into a byte array.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamReader implements java.io.Closeable {
    public final InputStream input;
    public final ReadTimeout timeout;

    public StreamReader(InputStream input, ReadTimeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
