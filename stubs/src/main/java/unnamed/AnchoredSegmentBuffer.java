// Stand-in in doubt (CaseDispatchThunk kind 2's buffer of text segments; another class than the kotlinx-io
// SegmentBuffer): its offset, moved by moveBy, and the position of an anchor (its offset: no file tells more).
package unnamed;

public final class AnchoredSegmentBuffer {
    public int offset;

    public void moveBy(int delta) {
        this.offset += delta;
    }

    public int positionOf(CursorAnchor anchor) {
        return this.offset;
    }
}
