// Stand-in for the event the Markdown parser's tree builder (MenuItemHelper.buildTree, which names it Marker; the
// build's Marker is another type) makes from a parsed node: an open marker at the start of the node's range and a
// close marker at its end; a node with an empty range gives one leaf marker. Sorted, the markers nest: by position,
// closes before opens, inner closes before outer ones, outer opens before inner ones, a leaf after the opens.
package unnamed;

public final class NodeMarker implements Comparable<NodeMarker> {
    public final int position;
    public final int timestamp;
    public final RangeNode node;

    public NodeMarker(int position, int timestamp, RangeNode node) {
        this.position = position;
        this.timestamp = timestamp;
        this.node = node;
    }

    /** The node's range is empty: its one marker opens and closes it. */
    public boolean isLeaf() {
        return node.range.first == node.range.last;
    }

    /** The marker opens its node (it stands at the start of a non-empty range). */
    public boolean isOpen() {
        return !isLeaf() && position == node.range.first;
    }

    @Override
    public int compareTo(NodeMarker other) {
        if (position != other.position) {
            return Integer.compare(position, other.position);
        }
        boolean closes = !isOpen() && !isLeaf();
        boolean otherCloses = !other.isOpen() && !other.isLeaf();
        if (closes != otherCloses) {
            return closes ? -1 : 1;
        }
        int span = node.range.first + node.range.last;
        int otherSpan = other.node.range.first + other.node.range.last;
        if (span != otherSpan) {
            return Integer.compare(otherSpan, span);
        }
        return closes ? Integer.compare(other.timestamp, timestamp) : Integer.compare(timestamp, other.timestamp);
    }
}
