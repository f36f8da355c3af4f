// Stand-in for androidx customview's PoolingContainerListener as CaseDispatchThunk names it: told when a pooling
// container releases the view.
package unnamed;

public interface ReleaseListener {
    void onRelease();
}
