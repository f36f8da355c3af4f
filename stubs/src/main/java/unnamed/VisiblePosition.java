// Stand-in for the first visible item of a lazy list as the scrollbar reads it: its index and how far it is
// scrolled out (pixels).
package unnamed;

public final class VisiblePosition {
    public final int firstIndex;
    public final int offset;

    public VisiblePosition(int firstIndex, int offset) {
        this.firstIndex = firstIndex;
        this.offset = offset;
    }
}
