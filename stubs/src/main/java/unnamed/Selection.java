// Stand-in for Compose's text Selection: its start and end anchors (offsets into the selectable's text, with the
// text's direction there) and whether the handles are crossed.
package unnamed;

public final class Selection {
    public final Anchor start;
    public final Anchor end;

    public boolean handlesCrossed;

    public Selection(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this(start, end);
        this.handlesCrossed = handlesCrossed;
    }

    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public TextLayoutInfo.Direction direction = TextLayoutInfo.Direction.LTR;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }

        public Anchor(TextLayoutInfo.Direction direction, int offset, long selectableId) {
            this(offset, selectableId);
            this.direction = direction;
        }
    }
}
