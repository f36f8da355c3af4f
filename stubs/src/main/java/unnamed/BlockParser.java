// Stand-in for the Markdown parser's MarkerBlockImpl as the block parsers name it: a block made with the constraints it
// opened under (state) and its mark in the node list. Subclasses tell whether it holds sub-blocks (canContain), which
// positions concern it (canContinue, getIndent) and what a line does to it (tryStart); a result may be put off to an
// offset (scheduledOffset, scheduledResult).
package unnamed;

public abstract class BlockParser {
    public final BlockConstraints state;
    public final ProductionMarker marker;
    public int scheduledOffset = -1;
    public BlockStart scheduledResult;

    public BlockParser(BlockConstraints state, ProductionMarker marker) {
        this.state = state;
        this.marker = marker;
    }

    public abstract boolean canContain();

    public abstract boolean canContinue(LineCursor line);

    public abstract int getIndent(LineCursor line);

    public abstract BlockStart tryStart(BlockConstraints state, LineCursor line);

    /** What closing the block does by default. */
    public BlockCloseAction getDefaultAction() {
        return BlockCloseAction.DONE;
    }
}
