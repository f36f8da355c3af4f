// Stand-in for Okio's buffered sink under its obfuscated name, over a sink (BlackholeSink); the cache's journal writer after a
// failed rebuild.
package unnamed;

public final class b16 {
    public final BlackholeSink sink;

    public b16(BlackholeSink sink) {
        this.sink = sink;
    }
}
