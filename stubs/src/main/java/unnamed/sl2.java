// Stand-in for okio's ForwardingSource under its obfuscated name: a source that reads from its delegate `i`;
// subclasses override read. Members are those its callers use.
package unnamed;

public abstract class sl2 implements v17 {
    public final v17 i;

    public sl2(v17 delegate) {
        this.i = delegate;
    }

    /** Reads up to byteCount bytes into sink from the delegate. */
    public long read(long byteCount, Buffer2 sink) {
        return i.readIntoBuffer(byteCount, sink);
    }

    @Override
    public long readIntoBuffer(long byteCount, Buffer2 sink) {
        return read(byteCount, sink);
    }

    @Override
    public void close() throws java.io.IOException {
        i.close();
    }
}
