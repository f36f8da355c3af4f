// Stand-in in doubt for the drag callback ThresholdDragHandler binds its threshold, callback and state into; no
// file tells its body and no pointer events reach the host (see PointerInputEventHandler), so it keeps what it is
// given.
package unnamed;

public final class ThresholdResetAction {
    public final float threshold;
    public final ResourceProvider2 onExceed;
    public final FloatState state;

    public ThresholdResetAction(float threshold, ResourceProvider2 onExceed, FloatState state) {
        this.threshold = threshold;
        this.onExceed = onExceed;
        this.state = state;
    }
}
