// Stand-in for the holder of the scrolling logic a decompiled animation step dispatches to (BranchingLambda kind 14).
package unnamed;

public class ScrollHolder {
    public ScrollAxis axis = new ScrollAxis();
}
