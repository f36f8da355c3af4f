// Stand-in for Compose's DragAndDropTarget as ActionFunction kind 5 tells it that a drop ended.
package unnamed;

public interface DropTarget {
    void onEnded(DropEvent event);
}
