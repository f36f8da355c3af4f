/*
 * Source that exposes its buffer and lets callers request, skip and read bytes.
 */
package unnamed;

import java.io.EOFException;

public interface ByteSource extends Source {
    ByteBuffer2 buffer();

    boolean request(long j);

    void skip(long j) throws EOFException;

    byte readByte() throws EOFException;

    boolean exhausted();
}
