// Stand-in for the Markdown parser's SequentialParser.Node as TextRangeMatcher names it: a token range and the element
// type of the node over it.
package unnamed;

public final class RangeMarker {
    public final IntProgressionRange range;
    public final MarkerScope type;

    public RangeMarker(IntProgressionRange range, MarkerScope type) {
        this.range = range;
        this.type = type;
    }
}
