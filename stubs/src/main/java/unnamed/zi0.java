// Stand-in in doubt for the image library's in-memory fetchers (Coil's ByteArray, ByteBuffer and Drawable fetchers:
// kinds 0, 1 and 2) under one obfuscated name, as SourceFetcherFactory makes them. No file runs one; each keeps its
// data and options.
package unnamed;

public final class zi0 implements qa2 {
    public final Object data;
    public final o95 options;
    public final byte kind;

    public zi0(Object data, o95 options, byte kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
