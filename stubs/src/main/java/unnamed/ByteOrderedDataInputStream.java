// Stand-in for androidx.exifinterface's ExifInterface.ByteOrderedDataInputStream as SeekableByteOrderedDataInputStream
// extends it: a stream over an image's bytes that counts how far it has read (position). Members are those its
// callers use: inputStream, position, skipInternal (skipFully) and the byte reads that move position.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class ByteOrderedDataInputStream extends InputStream {
    public final DataInputStream inputStream;
    public int position;
    private byte[] skipBuffer;

    public ByteOrderedDataInputStream(InputStream stream) {
        this.inputStream = new DataInputStream(stream);
        this.inputStream.mark(0);
        this.position = 0;
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        this.position++;
        return this.inputStream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.inputStream.read(buffer, offset, length);
        this.position += read;
        return read;
    }

    @Override
    public int available() throws IOException {
        return this.inputStream.available();
    }

    /** Skips byteCount bytes, reading them where the stream can't skip; the end of the stream first fails. */
    public void skipInternal(int byteCount) throws IOException {
        int skippedTotal = 0;
        while (skippedTotal < byteCount) {
            int skipped = (int) this.inputStream.skip(byteCount - skippedTotal);
            if (skipped <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                skipped = this.inputStream.read(this.skipBuffer, 0, Math.min(8192, byteCount - skippedTotal));
                if (skipped == -1) {
                    throw new EOFException("Reached EOF while skipping " + byteCount + " bytes.");
                }
            }
            skippedTotal += skipped;
        }
        this.position += skippedTotal;
    }
}
