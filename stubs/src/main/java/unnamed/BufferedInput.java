// Stand-in for okio's RealBufferedSource as DatabaseMigration names it: a source (upstream) read through a buffer;
// closing it closes the source.
package unnamed;

public final class BufferedInput implements java.io.Closeable {
    public final FileSource upstream;
    public final Buffer2 buffer = new Buffer2();

    public BufferedInput(FileSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public void close() {
        this.upstream.close();
    }
}
