// Stand-in for okio's Source under its obfuscated name: a stream of bytes that is read and then
// closed: readIntoBuffer moves bytes into an okio Buffer (Buffer2).
package unnamed;

public interface v17 extends java.io.Closeable {
    /** Reads up to byteCount bytes into sink; the count read, or -1 at the end. */
    long readIntoBuffer(long byteCount, Buffer2 sink);
}
