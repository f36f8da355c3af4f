// Stand-in for the scroll offset a decompiled placement block reads (BranchingLambda kind 11, a kind no file creates):
// the offset as an int state.
package unnamed;

public class ScrollOffsetState {
    public final IntState offset = new IntState(0);
}
