// Stand-in for kotlinx-io's buffered source (RawSource.buffered()) under its obfuscated name: the bytes of a raw
// source, read through kotlinx-io's own buffer; closing it closes the raw source.
package unnamed;

public final class x16 implements AutoCloseable {
    public final kotlinx.io.Source source;

    public x16(kotlinx.io.RawSource raw) {
        this.source = kotlinx.io.CoreKt.buffered(raw);
    }

    @Override
    public void close() {
        source.close();
    }
}
