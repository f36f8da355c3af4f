// Stand-in for an interval of a lazy layout's content (IntervalList.Interval) as the decompiled code names it: the
// index it starts at.
package unnamed;

public final class CartesianVerticalVector {
    public final int start;

    public CartesianVerticalVector(int start) {
        this.start = start;
    }
}
