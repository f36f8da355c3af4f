// Stand-in for the Markdown tree builder's built node with the range it covers (node, start, end).
package unnamed;

public final class BuiltNode {
    public final MarkdownNode node;
    public final int start;
    public final int end;

    public BuiltNode(MarkdownNode node, int start, int end) {
        this.node = node;
        this.start = start;
        this.end = end;
    }
}
