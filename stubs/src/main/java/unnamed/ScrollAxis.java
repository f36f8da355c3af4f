// Stand-in for Compose foundation's scrolling logic along one axis (ScrollingLogic) as a decompiled animation step
// calls it (BranchingLambda kind 14, a kind no file creates): a float delta as a packed offset along the orientation
// and back, the reverse direction, and the dispatch of a delta to the scroll scope (none here: nothing is consumed).
package unnamed;

public class ScrollAxis {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    public Object scrollScope;

    public long toOffset(float delta) {
        return orientation == Orientation.Horizontal ? ResponseBodyUtils.pack(delta, 0.0F) : ResponseBodyUtils.pack(0.0F, delta);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? Marker.times(-1.0F, offset) : offset;
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
