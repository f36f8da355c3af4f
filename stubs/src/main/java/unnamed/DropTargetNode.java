// Stand-in for a drag-and-drop target node as a decompiled drag start visits it (BranchingLambda kind 22, a kind no
// file creates): whether it is attached, the target its factory gave for the current drag, the factory, and the owner
// of the tree it is in.
package unnamed;

public class DropTargetNode {
    public boolean isAttached;
    public DropZone thisTarget;
    public UnaryFunction targetFactory;
    public NodeUtils.Owner owner;
}
