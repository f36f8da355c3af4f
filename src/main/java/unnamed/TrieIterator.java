/*
 * Iterates a bitmap-indexed trie depth first, keeping one IteratorFrame per level in path and the
 * active level in depth. In each frame, the slots before limit hold entries that next() hands out,
 * and the slots from limit to the end of items hold child nodes. When a frame runs out,
 * advanceNodes or advanceEntries (chosen by kind) descends into the next child or climbs back up.
 * It clears finished frames on the way and clears hasMore once the root frame is exhausted. Both
 * constructors load frame 0 from the root and advance at once, so hasNext is already correct
 * before the first next().
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ReadOnlyMarker {

    // 0 walks BitmapNode trees, 1 walks DataNode trees
    public final byte kind;
    /**
     * Holds one frame per trie level. It needs at least eight frames, because the seek methods
     * write to path[depth + 1] with depth as high as 6.
     */
    public final Object[] path;
    /**
     * Index into path of the frame now supplying elements; it is only meaningful while hasMore is
     * true.
     */
    public int depth;
    public boolean hasMore;

    public TrieIterator(BitmapNode rootNode, IteratorFrame[] pathToOldestDirtyNode) {
        this.kind = 0;
        this.path = pathToOldestDirtyNode;
        this.hasMore = true;
        IteratorFrame first = pathToOldestDirtyNode[0];
        Object[] buffer = rootNode.buffer;
        // Each set bit in the bitmap accounts for two slots. For example, a bitmap with three bits
        // set gives limit 6: slots 0 to 5 are entries and any later slots are children.
        int limit = Integer.bitCount(rootNode.bitmap) << 1;
        first.items = buffer;
        first.limit = limit;
        first.index = 0;
        this.depth = 0;
        this.advanceNodes();
    }

    public TrieIterator(DataNode rootNode, IteratorFrame[] pathToOldestDirtyNode) {
        this.kind = 1;
        this.path = pathToOldestDirtyNode;
        this.hasMore = true;
        pathToOldestDirtyNode[0].reset(rootNode.buffer, Integer.bitCount(rootNode.bitmap) << 1, 0);
        this.depth = 0;
        this.advanceEntries();
    }

    public final void advanceNodes() {
        int nextDepth;
        IteratorFrame[] path = (IteratorFrame[]) this.path;
        int depth = this.depth;
        IteratorFrame frame = path[depth];
        if (frame.index < frame.limit) {
            return;
        }
        // Works back up from the current level. At each level it tries to descend, then tries the
        // next child, and otherwise pops to the parent.
        while (0 <= depth) {
            nextDepth = seekNode(depth);
            if (nextDepth == -1) {
                IteratorFrame current = path[depth];
                int index = current.index;
                Object[] items = current.items;
                // The child just searched held nothing, so the walk steps past it and searches
                // once more from this level.
                if (index < items.length) {
                    int nextIndex = index + 1;
                    current.index = nextIndex;
                    nextDepth = seekNode(depth);
                }
            }
            if (nextDepth != -1) {
                this.depth = nextDepth;
                return;
            }
            // This level is used up, so the parent's index moves past the child that led here
            // before the walk pops.
            if (depth > 0) {
                int parentIndex = path[depth - 1].index;
                path[depth - 1].index = parentIndex + 1;
            }
            IteratorFrame current2 = path[depth];
            // The cleared frame points at the shared empty buffer with limit 0, so it keeps no
            // stale entries.
            Object[] emptyBuffer = BitmapNode.EMPTY.buffer;
            current2.items = emptyBuffer;
            current2.limit = 0;
            current2.index = 0;
            depth -= 1;
        }
        // Reached only after depth drops below 0, which means the root frame has nothing left.
        this.hasMore = false;
    }


    /**
     * Same descent as seekNode, but over DataNode trees. Returns the first level at or below depth
     * whose frame still has entries, or -1 when no child remains here.
     */
    public final int seekEntry(int depth) {
        IteratorFrame[] path = (IteratorFrame[]) this.path;
        IteratorFrame frame = path[depth];
        if (frame.index < frame.limit) {
            return depth;
        }
        Object[] items = frame.items;
        if (frame.index < items.length) {
            Object entry = items[frame.index];
            DataNode dataNode = (DataNode) entry;
            // at depth 6 the whole buffer is used
            if (depth == 6) {
                path[depth + 1].reset(dataNode.buffer, dataNode.buffer.length, 0);
            } else {
                Object[] buffer = dataNode.buffer;
                int limit = Integer.bitCount(dataNode.bitmap) << 1;
                path[depth + 1].reset(buffer, limit, 0);
            }
            return seekEntry(depth + 1);
        }
        return -1;
    }

    /**
     * Returns depth if this frame still has entries. Otherwise, if a child sits at the current
     * index, it loads that child into the next frame with index 0 and recurses, so the result is
     * the level where entries were found. It returns -1 when no child remains at this level.
     */
    public final int seekNode(int depth) {
        IteratorFrame[] path = (IteratorFrame[]) this.path;
        IteratorFrame frame = path[depth];
        if (frame.index < frame.limit) {
            return depth;
        }
        Object[] items = frame.items;
        if (frame.index < items.length) {
            Object entry = items[frame.index];
            BitmapNode bitmapNode = (BitmapNode) entry;
            // at depth 6 the whole buffer is used
            if (depth == 6) {
                IteratorFrame child = path[depth + 1];
                Object[] buffer = bitmapNode.buffer;
                child.items = buffer;
                child.limit = buffer.length;
                child.index = 0;
            } else {
                IteratorFrame child = path[depth + 1];
                Object[] buffer = bitmapNode.buffer;
                int limit = Integer.bitCount(bitmapNode.bitmap) << 1;
                child.items = buffer;
                child.limit = limit;
                child.index = 0;
            }
            return seekNode(depth + 1);
        }
        return -1;
    }

    /**
     * Counterpart of advanceNodes for DataNode trees; finished frames are reset to
     * DataNode.EMPTY's buffer.
     */
    public final void advanceEntries() {
        int nextDepth;
        IteratorFrame[] path = (IteratorFrame[]) this.path;
        int depth = this.depth;
        IteratorFrame frame = path[depth];
        // Nothing to do while the current frame still has entries to hand out.
        if (frame.index < frame.limit) {
            return;
        }
        while (0 <= depth) {
            nextDepth = seekEntry(depth);
            if (nextDepth == -1) {
                IteratorFrame current = path[depth];
                int index = current.index;
                Object[] items = current.items;
                if (index < items.length) {
                    int nextIndex = index + 1;
                    current.index = nextIndex;
                    nextDepth = seekEntry(depth);
                }
            }
            if (nextDepth != -1) {
                this.depth = nextDepth;
                return;
            }
            if (depth > 0) {
                int parentIndex = path[depth - 1].index;
                path[depth - 1].index = parentIndex + 1;
            }
            path[depth].reset(DataNode.EMPTY.buffer, 0, 0);
            depth -= 1;
        }
        this.hasMore = false;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (hasMore) {
            // Takes the element from the current frame, then calls the walker that matches kind,
            // so hasMore then tells whether another element remains.
            Object next = ((IteratorFrame[]) path)[depth].next();
            if (kind == 0) {
                advanceNodes();
            } else {
                advanceEntries();
            }
            return next;
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        // The iterator is read-only, so removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
