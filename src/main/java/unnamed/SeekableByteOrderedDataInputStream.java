/*
 * Input stream that seeks by marking the underlying stream at its start with an unlimited read
 * limit. A seek forward skips the difference from the current position; a seek backward resets to
 * the mark and skips from zero.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {

    public SeekableByteOrderedDataInputStream(InputStream stream) {
        super(stream);
        // Mark/reset support is required; without it, construction throws.
        if (!stream.markSupported()) {
            Intrinsics.throwIllegalArgumentMessage("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        this.inputStream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long pos) throws IOException {
        int current = this.position;
        if (current <= pos) {
            // For example, at position 10, seek(25) skips 15, while seek(4) resets and then skips
            // 4.
            pos -= (long) current;
        } else {
            // Seeking backwards: rewind to the mark and skip forward from the start.
            this.position = 0;
            this.inputStream.reset();
        }
        this.skipInternal((int) pos);
    }

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        this.inputStream.mark(Integer.MAX_VALUE);
    }
}
