// Stand-in for a lazy list's scroll state as the decompiled drag handler (TaskInvoker, kind 7) moves it: the drag is
// collected in pendingScroll and, past half an item, moves the position (lazyTargets) by whole items.
package unnamed;

public final class DragController {
    public final LazyValue handler;
    public final boolean dispatchable;
    public float pendingScroll;
    public boolean reversed;
    public DragTarget fallbackTarget;
    public final MutableResultState lazyTargets;
    public final MutableResultState dragState;
    public ComposeHostView host;
    public DragListener dragListener;

    public DragController(DragTarget start, LazyValue handler, boolean dispatchable) {
        this.handler = handler;
        this.dispatchable = dispatchable;
        this.lazyTargets = MutableState2.mutableStateOf(start);
        this.dragState = MutableState2.mutableStateOf(kotlin.Unit.INSTANCE);
    }

    public boolean canScrollBackward() {
        return ((DragTarget) lazyTargets.getValue()).index > 0;
    }

    public boolean canScrollForward() {
        DragTarget current = (DragTarget) lazyTargets.getValue();
        return current.index < current.itemCount - 1;
    }

    /** Moves to target; the whole items moved are taken off pendingScroll. */
    public void applyTarget(DragTarget target, boolean reversed, boolean fromDrag) {
        DragTarget current = (DragTarget) lazyTargets.getValue();
        int moved = target.index - current.index;
        pendingScroll -= reversed ? -moved : moved;
        lazyTargets.setValue(target);
    }

    public DragListener getDragListener() {
        return dragListener;
    }

    public DragTarget getDefaultTarget() {
        return (DragTarget) lazyTargets.getValue();
    }
}
