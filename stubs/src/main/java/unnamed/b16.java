// Stand-in for Okio's buffered sink under its obfuscated name, over a sink (d80); the cache's journal writer after a
// failed rebuild.
package unnamed;

public final class b16 {
    public final d80 sink;

    public b16(d80 sink) {
        this.sink = sink;
    }
}
