// Stand-in (in doubt) for the content ComposableBlock kind 0 shows while selectable (kind 23: its header and options):
// its body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class nz4 extends ContentBodies {
    public final Object header;
    public final Object options;
    public final byte kind;

    public nz4(Object header, Object options, byte kind) {
        super(kind);
        this.header = header;
        this.options = options;
        this.kind = kind;
    }
}
