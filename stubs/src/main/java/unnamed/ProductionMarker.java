// Stand-in for the Markdown parser's ProductionHolder.Marker as the block parsers name it: the mark a block opens in
// the nodes it adds to (its BlockList).
package unnamed;

public final class ProductionMarker {
    public final BlockList holder;
    public final int start;

    public ProductionMarker(BlockList holder) {
        this.holder = holder;
        this.start = holder.items.size();
    }
}
