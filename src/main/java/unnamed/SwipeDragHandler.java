/*
 * Pointer-move handler for a swipe drag. Each change is recorded for velocity, scaled into
 * offsetState and handed, with the other captured state, to ScrollSnapCoroutine.applyDrag.
 */
package unnamed;

public final class SwipeDragHandler implements nn2 {
    public final DragVelocityTracker tracker;
    public final FloatHolder offsetState;
    public final float divisor;
    public final float multiplier;
    public final int position;
    public final PagerAnimator pagerAnimator;
    public final PointerScope flingSpec;
    public final IntHolder dismissState;
    public final StateRef stateRef;

    public SwipeDragHandler(DragVelocityTracker tracker, FloatHolder offsetState, float divisor, float multiplier, int position, PagerAnimator pagerAnimator, PointerScope flingSpec, IntHolder dismissState, StateRef stateRef) {
        this.tracker = tracker;
        this.offsetState = offsetState;
        this.divisor = divisor;
        this.multiplier = multiplier;
        this.position = position;
        this.pagerAnimator = pagerAnimator;
        this.flingSpec = flingSpec;
        this.dismissState = dismissState;
        this.stateRef = stateRef;
    }

    public final Object invoke(Object obj) {
        PointerInputChange change = (PointerInputChange) obj;
        DragVelocityTracker scrollState = this.tracker;
        // The sample is added before the offset changes, so the tracker already includes this
        // event when applyDrag runs.
        scrollState.samples.addPosition(change.uptimeMillis, change.position);
        long delta = ComposeUtils2.getVisibleDistance(change, false);
        FloatHolder offsetState = this.offsetState;
        // The upper 32 bits of delta hold a float, which is divided by divisor and multiplied by
        // multiplier before being added. For example, 30 / 3 * 2 adds 20, while applyDrag still
        // receives the unscaled 30.
        offsetState.floatValue = offsetState.floatValue + ((Float.intBitsToFloat((int) (delta >> 32)) / this.divisor) * this.multiplier);
        float f = this.multiplier;
        ScrollSnapCoroutine.applyDrag(offsetState, this.position, this.pagerAnimator, scrollState, this.divisor, f, this.flingSpec, this.dismissState, this.stateRef, Float.intBitsToFloat((int) (delta >> 32)));
        // The change is consumed only after applyDrag returns.
        change.consume();
        return gz7.a;
    }
}
