// Stand-in for the pager drag's touch-slop handler (ScrollSnapCoroutine, a down on the current page): once the pointer
// that went down moves past touch slop, the move past slop is recorded and applied like a drag move (see DragCallback)
// and the change is consumed.
package unnamed;

public final class SlopCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragVelocityTracker tracker;
    public final PointerInputChange down;
    public final FloatHolder offsetRef;
    public final float pageWidth;
    public final float direction;
    public final PagerAnimator animator;
    public final int pageCount;
    public final PointerScope host;
    public final IntHolder pageRef;
    public final StateRef indexHolder;

    public SlopCallback(DragVelocityTracker tracker, PointerInputChange down, FloatHolder offsetRef, float pageWidth,
            float direction, PagerAnimator animator, int pageCount, PointerScope host, IntHolder pageRef,
            StateRef indexHolder) {
        this.tracker = tracker;
        this.down = down;
        this.offsetRef = offsetRef;
        this.pageWidth = pageWidth;
        this.direction = direction;
        this.animator = animator;
        this.pageCount = pageCount;
        this.host = host;
        this.pageRef = pageRef;
        this.indexHolder = indexHolder;
    }

    @Override
    public Object invoke(Object changeArg, Object overSlopArg) {
        PointerInputChange change = (PointerInputChange) changeArg;
        float overSlop = (Float) overSlopArg;
        tracker.samples.addPosition(change.uptimeMillis, change.position);
        offsetRef.floatValue = offsetRef.floatValue + overSlop / pageWidth * direction;
        ScrollSnapCoroutine.applyDrag(offsetRef, pageCount, animator, tracker, pageWidth, direction, host, pageRef,
                indexHolder, overSlop);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }
}
