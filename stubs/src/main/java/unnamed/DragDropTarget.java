// Stand-in for Compose UI's DragAndDropTarget as the decompiled code names it: what a node that takes part in a drag
// is told (the drag started, moved, entered or left it, was dropped, ended).
package unnamed;

public interface DragDropTarget {
    default void onStarted(DragEventWrapper event) {
    }

    default void onEntered(DragEventWrapper event) {
    }

    default void onMoved(DragEventWrapper event) {
    }

    default void onExited(DragEventWrapper event) {
    }

    default boolean onDrop(DragEventWrapper event) {
        return false;
    }

    default void onEnded(DragEventWrapper event) {
    }
}
