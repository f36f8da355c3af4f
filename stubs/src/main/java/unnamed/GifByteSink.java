// Stand-in for okio's buffered sink as the decompiled GIF encoder writes to it (the encoder names it ByteSink, a name
// another sink interface holds in this build): bytes gather in buffer and go to the output stream on emit() (and
// whenever a full segment of 8192 bytes has gathered); close() emits what is left and closes the stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class GifByteSink {
    public final BitSink buffer = new BitSink();
    public boolean closed;
    final OutputStream out;

    public GifByteSink(OutputStream out) {
        this.out = out;
    }

    public void writeByte(byte value) {
        buffer.writeByte(value);
        if (buffer.size >= 8192L) {
            emit();
        }
    }

    public void write(int length, byte[] data) {
        for (int i = 0; i < length; i++) {
            writeByte(data[i]);
        }
    }

    public void emit() {
        try {
            buffer.drainTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            buffer.drainTo(out);
            out.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
