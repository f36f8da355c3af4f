// Stand-in for Compose UI's DragAndDropManager as the decompiled code names it: the owner's drag-and-drop entry
// point (DragHandler implements it for the platform view).
package unnamed;

public interface DragDropManager {
}
