// Stand-in for okio's Source under its obfuscated name: a stream of bytes that is read and then
// closed. Its read member is added by the part that writes the okio buffer (Buffer2).
package unnamed;

public interface v17 extends java.io.Closeable {
}
