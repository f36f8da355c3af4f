// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope's Modifier.align): the alignment of one child
// across its column. It is a layout element the host keeps; nothing is measured.
package unnamed;

public final class AlignElement implements Modifier2 {
    public final HorizontalAlign alignment;

    public AlignElement(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
