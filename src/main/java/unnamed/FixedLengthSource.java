/*
 * Limits a wrapped stream to exactly byteCount bytes, counting what passes in bytesRead. If the
 * stream ends before the limit, read throws EOFException. If a read goes past the limit, the
 * surplus bytes are trimmed off the buffer and an IOException is thrown. Each read asks
 * readIntoBuffer for at most j bytes.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends sl2 {
    public final long byteCount;
    public long bytesRead;
    public final boolean failOnShortSource;

    public FixedLengthSource(v17 v17Var, long j, boolean z) {
        super(v17Var);
        this.byteCount = j;
        this.failOnShortSource = z;
        if (j < 0L) {
            SwitchableTransform.throwIllegalArgumentValue(FloatHashHelper.concatLong(j, "byteCount < 0: "));
            throw null;
        }
    }

    @Override
    public final long read(long j, Buffer2 buffer2) {
        try {
            long byteCount = this.byteCount;
            // Example: byteCount 10, bytesRead 8 and j 100 give a request of 3 bytes with the flag
            // set and 2 without it.
            long toRead = byteCount - this.bytesRead;
            long remaining = toRead;
            if (remaining < 0L) {
                throw new IOException(LocaleSets.builderOf(byteCount, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            if (this.failOnShortSource) {
                // one extra byte is requested so that a longer source is detected
                toRead += 1L;
                if (j <= toRead) {
                    toRead = j;
                }
            } else {
                // Without the flag, a stream that has delivered byteCount bytes reports -1 and is
                // never asked for more, so surplus input goes unseen.
                if (remaining == 0L) {
                    return -1L;
                }
                if (j <= toRead) {
                    toRead = j;
                }
            }
            long read = this.i.readIntoBuffer(toRead, buffer2);
            if (read != -1L) {
                long excess = (this.bytesRead += read) - byteCount;
                if (excess <= 0L) {
                    return read;
                }
                // Only the surplus is cut from the buffer's tail: reading 11 bytes against a limit
                // of 10 keeps size minus 1 bytes, then throws.
                long keep = buffer2.size - excess;
                Buffer2 buffer22 = new Buffer2();
                buffer22.writeAll(buffer2);
                buffer2.write(buffer22, keep);
                buffer22.clear();
                throw new IOException(LocaleSets.builderOf(byteCount, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            // Reaching end of stream is accepted only when exactly byteCount bytes have arrived.
            if (remaining != 0L) {
                throw new EOFException(LocaleSets.builderOf(byteCount, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            return -1L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
