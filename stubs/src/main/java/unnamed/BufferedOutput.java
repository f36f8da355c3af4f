// Stand-in for okio's RealBufferedSink as DatabaseMigration names it: bytes taken from a buffer (Buffer2) go to an
// output stream (what the file system's openWrite gives); closing it flushes and closes the stream. As in okio, an
// I/O failure is thrown as it is, without being declared.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferedOutput implements OutputSink {
    public final OutputStream output;

    public BufferedOutput(OutputStream output) {
        this.output = output;
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        byte[] chunk = new byte[8192];
        long left = byteCount;
        try {
            while (left > 0) {
                int count = source.read(chunk, 0, (int) Math.min(chunk.length, left));
                if (count < 0) {
                    throw new java.io.EOFException();
                }
                this.output.write(chunk, 0, count);
                left -= count;
            }
        } catch (IOException e) {
            throw BufferedOutput.<RuntimeException>undeclared(e);
        }
    }

    @Override
    public void close() {
        try {
            this.output.flush();
            this.output.close();
        } catch (IOException e) {
            throw BufferedOutput.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable t) throws T {
        throw (T) t;
    }
}
