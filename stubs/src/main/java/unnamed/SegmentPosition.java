// A position in a list of weighted segments: the segment's index and how far into it (0 to 1).
package unnamed;

public final class SegmentPosition {
    public final int index;
    public final double fraction;

    public SegmentPosition(int index, double fraction) {
        this.index = index;
        this.fraction = fraction;
    }
}
