// Stand-in for kotlinx-datetime's AppendableFormatStructure as the format builders are made with it (new
// FormatContext(0)): the parts a builder collects (node), in order; built, it is the format's structure. The kind
// is the merged class's (only 0 is made).
package unnamed;

public final class FormatContext implements FormatStructure {
    public final byte kind;
    public final SinkNode node = new SinkNode();

    public FormatContext(byte kind) {
        this.kind = kind;
    }
}
