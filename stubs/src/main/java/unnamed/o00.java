// Stand-in in doubt for the image library's URI fetchers (Coil's asset, content, data, file, jar and resource
// fetchers: kinds 0 to 5) under one obfuscated name, as SourceFetcherFactory makes them. No file runs one; each
// keeps its URI and options.
package unnamed;

public final class o00 implements qa2 {
    public final c08 uri;
    public final o95 options;
    public final byte kind;

    public o00(c08 uri, o95 options, byte kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }
}
