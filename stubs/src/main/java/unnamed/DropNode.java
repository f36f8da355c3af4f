// Stand-in for Compose's DragAndDropNode as ActionFunction kind 5 walks it: its node state (attached), the child that
// last took part in the drag and the active target.
package unnamed;

public class DropNode {
    public ModifierNode state;
    public DropTarget lastChild;
    public DropTarget activeTarget;
}
