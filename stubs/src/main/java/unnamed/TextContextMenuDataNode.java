// Stand-in for Compose foundation's TextContextMenuDataNode: a node that holds the data the text context menu collects
// (SwitchFunction3 kind 15 hands data to its callback); a traversable node found by its TraverseKey.
package unnamed;

public final class TextContextMenuDataNode implements TraversableModifierNode {
    /** The key its traversal looks for (TextContextMenuDataNode.TraverseKey, as SwitchFunction3's message names it). */
    public static final Object TraverseKey = "TextContextMenuDataNode.TraverseKey";

    public final Object data;

    public TextContextMenuDataNode(Object data) {
        this.data = data;
    }

    @Override
    public Object getNodeKey() {
        return TraverseKey;
    }
}
