// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval as the decompiled code names it: the first
// and last index of items kept composed beyond the visible ones.
package unnamed;

public final class IndexInterval {
    public final int first;
    public final int last;

    public IndexInterval(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
