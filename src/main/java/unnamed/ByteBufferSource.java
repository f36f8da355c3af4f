/*
 * Holds the ByteBuffer it is given as a UtilityHelpers subclass, storing the reference without
 * copying it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource extends UtilityHelpers {
    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
