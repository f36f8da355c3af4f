// Stand-in for the Markdown parser's ProductionHolder as the block parsers name it: the nodes (RangeNode) the blocks
// add, in order.
package unnamed;

import java.util.ArrayList;

public final class BlockList {
    public final ArrayList items = new ArrayList();
}
