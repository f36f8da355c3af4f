// Stand-in for a merged lambda class (one kind a body, chosen by the byte) as SwitchLambda3 kind 3 makes it: kind 6
// writes each chunk IconFactory2.copyVerified hands it to the output stream it holds. No file makes another kind.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

public final class SinkWriter {
    public final Closeable target;
    public final byte kind;

    public SinkWriter(Closeable target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void write(byte[] buffer, int offset, int count) throws IOException {
        ((OutputStream) this.target).write(buffer, offset, count);
    }
}
