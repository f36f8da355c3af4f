/*
 * Immutable value record that ties an image URL to an integer start/end span and an optional
 * markdown node, with value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class BlockImageRange {
    public final String url;
    public final int start;
    public final int end;
    public final MarkdownNode imageNode;

    public BlockImageRange(String url, int start, int end, MarkdownNode imageNode) {
        this.url = url;
        this.start = start;
        this.end = end;
        this.imageNode = imageNode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockImageRange)) {
            return false;
        }
        BlockImageRange blockImageRange = (BlockImageRange) obj;
        // url is dereferenced directly here and in hashCode, so a null url throws
        // NullPointerException; imageNode may be null, since hashCode treats a null node
        // explicitly.
        return this.url.equals(blockImageRange.url) && this.start == blockImageRange.start && this.end == blockImageRange.end && ObjectEquality.areEqual(this.imageNode, blockImageRange.imageNode);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The url hash is multiplied by 31, then start and end are folded in through
        // FloatHashHelper.mixIntHash with 31 as the multiplier argument; the node hash is added
        // last, or 0 when imageNode is null.
        int row = FloatHashHelper.mixIntHash(this.end, FloatHashHelper.mixIntHash(this.start, this.url.hashCode() * 31, 31), 31);
        MarkdownNode node = this.imageNode;
        return row + (node == null ? 0 : node.hashCode());
    }

    @Override
    public final String toString() {
        return "BlockImageRange(url=" + this.url + ", start=" + this.start + ", end=" + this.end + ", imageNode=" + this.imageNode + ")";
    }
}
