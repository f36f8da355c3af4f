// Stand-in for Compose foundation's offset modifier node as its placement reads it: the offset block (giving an
// IntOffset for the placement scope) and whether the offset is mirrored in right-to-left layouts (flagged).
package unnamed;

public final class OffsetPlacement {
    public final nn2 offset;
    public final boolean flagged;

    public OffsetPlacement(nn2 offset, boolean flagged) {
        this.offset = offset;
        this.flagged = flagged;
    }
}
