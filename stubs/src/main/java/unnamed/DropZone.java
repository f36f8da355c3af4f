// Stand-in for the target a drag-and-drop node's factory gives for a drag (BranchingLambda kind 22).
package unnamed;

public interface DropZone {
}
