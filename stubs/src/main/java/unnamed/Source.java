// Stand-in for okio's Source as the decompiled HTTP code names it: a stream of bytes with a deadline,
// which ByteSource (a buffered source) extends and InputStreamSource implements.
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    DeadlineTimeout timeout();

    @Override
    void close();
}
