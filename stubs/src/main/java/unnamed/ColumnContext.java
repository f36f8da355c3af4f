// Stand-in for Compose foundation's ColumnScope as the decompiled code names it: the receiver of a Column's content;
// align(modifier, alignment) places one child across the column.
package unnamed;

public final class ColumnContext implements ColumnContentScope {
    public static final ColumnContext INSTANCE = new ColumnContext();

    public Modifier align(Object modifier, HorizontalAlignment alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
