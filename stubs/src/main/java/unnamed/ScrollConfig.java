// Stand-in for the scroll settings a decompiled animation step reads (BranchingLambda kind 14, a kind no file creates).
package unnamed;

public class ScrollConfig {
    public boolean reverseDirection;
    public ScrollAxis axis = new ScrollAxis();
}
