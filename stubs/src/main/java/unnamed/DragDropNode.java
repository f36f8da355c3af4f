// Stand-in for Compose UI's DragAndDropNode as the decompiled code names it: a node that, when a drag starts, asks
// its start callback (a (DragEventWrapper) -> DragDropTarget?) for a target and then hands the drag's events on to
// that target. DragHandler's root node has no callback (the defaults mask leaves it null) and takes no drag itself.
package unnamed;

public class DragDropNode extends ModifierNode {
    public final Object onStart;
    public DragDropTarget activeTarget;

    public DragDropNode(Object onStart, int defaultsMask) {
        this.onStart = (defaultsMask & 1) != 0 ? null : onStart;
    }

    /** A drag started: true when the callback gives a target, which then gets the drag's events. */
    public boolean acceptTransfer(DragEventWrapper event) {
        activeTarget = onStart == null ? null : (DragDropTarget) Composer.invokeFunction(onStart, event);
        return activeTarget != null;
    }

    public void onEntered(DragEventWrapper event) {
        if (activeTarget != null) activeTarget.onEntered(event);
    }

    public void onMoved(DragEventWrapper event) {
        if (activeTarget != null) activeTarget.onMoved(event);
    }

    public void onExited(DragEventWrapper event) {
        if (activeTarget != null) activeTarget.onExited(event);
    }

    public boolean onDrop(DragEventWrapper event) {
        return activeTarget != null && activeTarget.onDrop(event);
    }

    public void onEnded(DragEventWrapper event) {
        if (activeTarget != null) activeTarget.onEnded(event);
        activeTarget = null;
    }
}
