// Stand-in for a pager's scroll state as the decompiled drag handler (TaskInvoker, kind 14) moves it: the drag is
// collected in pendingScroll and, past half a page, moves the current page (stateHolder) by whole pages.
package unnamed;

public final class ScrollController {
    public final boolean nested;
    public float pendingScroll;
    public boolean reversed;
    public boolean dragged;
    public PagerTarget fallbackTarget;
    public final MutableResultState stateHolder;
    public final MutableResultState dragState;
    public ComposeHostView host;
    public ListenerHolder listenerHolder;

    public ScrollController(PagerTarget start, boolean nested) {
        this.nested = nested;
        this.stateHolder = MutableState2.mutableStateOf(start);
        this.dragState = MutableState2.mutableStateOf(kotlin.Unit.INSTANCE);
    }

    public boolean canScrollBackward() {
        return ((PagerTarget) stateHolder.getValue()).index > 0;
    }

    public boolean canScrollForward() {
        PagerTarget current = (PagerTarget) stateHolder.getValue();
        return current.index < current.itemCount - 1;
    }

    /** Moves to target; the whole pages moved are taken off pendingScroll. */
    public void applyTarget(PagerTarget target, boolean reversed, boolean fromDrag) {
        PagerTarget current = (PagerTarget) stateHolder.getValue();
        int moved = target.index - current.index;
        pendingScroll -= reversed ? -moved : moved;
        stateHolder.setValue(target);
    }

    public ListenerHolder getListenerHolder() {
        return listenerHolder;
    }
}
