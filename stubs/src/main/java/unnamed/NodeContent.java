// Stand-in for the content an AttachedFlagNode provides to its host (ContentSource.getContent): made once per node,
// it is the node's own (node).
package unnamed;

public final class NodeContent {
    public final AttachedFlagNode node;

    public NodeContent(AttachedFlagNode node) {
        this.node = node;
    }
}
