// Stand-in for Compose UI's modifier element of the owner's root drag-and-drop node as the decompiled code names it:
// it puts the manager's root node (DragHandler.dragRoot) into the root layout node's chain.
package unnamed;

public final class DragElement {
    public final DragHandler manager;

    public DragElement(DragHandler manager) {
        this.manager = manager;
    }

    public DragDropNode create() {
        return manager.dragRoot;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DragElement && ((DragElement) other).manager == manager;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(manager);
    }
}
