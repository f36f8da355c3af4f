// Stand-in for Compose UI's node helpers as the decompiled lambdas call them (BranchingLambda kinds 22 and 23, kinds no
// file creates): the owner of the tree a node is in, which holds the layout direction and the drag-and-drop manager.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static final class Owner {
        public LayoutDirectionValue direction = LayoutDirectionValue.Ltr;
        public final DragHandler dragAndDropManager = new DragHandler();

        public DragDropManager getDragAndDropManager() {
            return dragAndDropManager;
        }
    }

    public static Owner findRoot(DropTargetNode node) {
        return node.owner;
    }

    public static Owner ownerOf(ScrollCtx node) {
        return node.owner;
    }
}
