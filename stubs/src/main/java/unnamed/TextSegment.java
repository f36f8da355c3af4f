// Stand-in in doubt (a text segment as CaseDispatchThunk kind 2 builds it): its index, style and group id (null:
// none). A holder keeping what it is given.
package unnamed;

public final class TextSegment {
    public final int index;
    public final SegmentStyle style;
    public final Integer groupId;

    public TextSegment(int index, SegmentStyle style, Integer groupId) {
        this.index = index;
        this.style = style;
        this.groupId = groupId;
    }
}
