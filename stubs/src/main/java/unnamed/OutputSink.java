// Stand-in for okio's BufferedSink as DatabaseMigration names it: takes bytes from a buffer (Buffer2). As in okio,
// I/O failures are not declared.
package unnamed;

public interface OutputSink extends java.io.Closeable {
    /** Moves byteCount bytes from the front of source into this sink. */
    void write(Buffer2 source, long byteCount);

    @Override
    void close();
}
