// Stand-in for the pager drag's move handler (ScrollSnapCoroutine, the drag on the current page): each move is recorded
// on the tracker, moves the tracked page offset by its horizontal distance over the page width (times the direction),
// is applied to the pager (ScrollSnapCoroutine.applyDrag) and is consumed. SwipeDragHandler does the same for another
// version's pager.
package unnamed;

public final class DragCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragVelocityTracker tracker;
    public final FloatHolder offsetRef;
    public final float pageWidth;
    public final float direction;
    public final int pageCount;
    public final PagerAnimator animator;
    public final PointerScope host;
    public final IntHolder pageRef;
    public final StateRef indexHolder;

    public DragCallback(DragVelocityTracker tracker, FloatHolder offsetRef, float pageWidth, float direction,
            int pageCount, PagerAnimator animator, PointerScope host, IntHolder pageRef, StateRef indexHolder) {
        this.tracker = tracker;
        this.offsetRef = offsetRef;
        this.pageWidth = pageWidth;
        this.direction = direction;
        this.pageCount = pageCount;
        this.animator = animator;
        this.host = host;
        this.pageRef = pageRef;
        this.indexHolder = indexHolder;
    }

    @Override
    public Object invoke(Object changeArg, Object deltaArg) {
        PointerInputChange change = (PointerInputChange) changeArg;
        float delta = (Float) deltaArg;
        tracker.samples.addPosition(change.uptimeMillis, change.position);
        offsetRef.floatValue = offsetRef.floatValue + delta / pageWidth * direction;
        ScrollSnapCoroutine.applyDrag(offsetRef, pageCount, animator, tracker, pageWidth, direction, host, pageRef,
                indexHolder, delta);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }
}
