// Stand-in for okio's Source as the database file code names it (what the file system's openRead gives): a stream
// of bytes read into a buffer (Buffer2) and then closed. As in okio, I/O failures are not declared.
package unnamed;

public interface FileSource extends java.io.Closeable {
    /** Moves up to byteCount bytes into sink; the count moved, or -1 at the end. */
    long read(Buffer2 sink, long byteCount);

    @Override
    void close();
}
