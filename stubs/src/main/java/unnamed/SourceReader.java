// Stand-in for okio's RealBufferedSource as the decompiled code names it: a source (v17) read through a buffer;
// closing it closes the source.
package unnamed;

import java.io.IOException;

public final class SourceReader implements java.io.Closeable {
    public final v17 source;
    public final Buffer2 buffer = new Buffer2();

    public SourceReader(v17 source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
