// Stand-in for Compose UI's traverseAncestors as NestedScrollDelegate names it: visits the ancestors of a traversable
// node (up its own modifier chain, then up the chains of its parent layout nodes) that carry the same key and class,
// nearest first, while block returns true.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseAncestors(TraversableModifierNode node, Function1<TraversableModifierNode, Boolean> block) {
        ModifierNode self = (ModifierNode) node;
        ModifierNode current = self.parent;
        ComposeHostView layoutNode = self.layoutNode;
        while (layoutNode != null) {
            for (; current != null; current = current.parent) {
                if (current instanceof TraversableModifierNode && current.getClass() == node.getClass()
                        && node.getNodeKey().equals(((TraversableModifierNode) current).getNodeKey())
                        && !block.invoke((TraversableModifierNode) current)) {
                    return;
                }
            }
            layoutNode = layoutNode.parentNode();
            current = layoutNode == null ? null : layoutNode.nodes.tail;
        }
    }
}
