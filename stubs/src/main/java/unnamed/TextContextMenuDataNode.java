// Stand-in for Compose foundation's TextContextMenuDataNode: a node that holds the data the text context menu collects
// (SwitchFunction3 kind 15 hands data to its callback).
package unnamed;

public final class TextContextMenuDataNode implements TraverseKey {
    public final Object data;

    public TextContextMenuDataNode(Object data) {
        this.data = data;
    }
}
