// Stand-in for a node of Compose UI's pointer hit-path tree as DirtyNodeTracker builds it: a modifier node that a
// pointer hit, the ids of the pointers that hit it (timeline) and the tracks hit below it (handlers, inherited).
// Input is not rebuilt: the passes walk the tree and report whether a pointer of the event is tracked here.
package unnamed;

public final class NodeTrack extends EventDispatcher {
    public final ModifierNode node;
    public final PointerIds timeline = new PointerIds();
    /** Set when a later hit path reuses this track. */
    public boolean dispatched;

    public NodeTrack(ModifierNode node) {
        this.node = node;
    }

    /** Hands an event on to the tracks below this one (the parent's dispatch loop calls it). */
    public boolean handle(EventBuffer buffer, LayoutRoot root, UpdateEvent event, boolean flag) {
        return dispatch(buffer, root, event, flag);
    }

    /** The main pass: true when the node is attached and a pointer is tracked here. */
    public boolean dispatch(UpdateEvent event, boolean flag) {
        if (!node.attached || timeline.count == 0) {
            return false;
        }
        for (int i = 0; i < handlers.count; i++) {
            ((NodeTrack) handlers.items[i]).dispatch(event, flag);
        }
        return true;
    }

    /** The final pass: clears the reuse mark; true when a pointer is tracked here. */
    public boolean commit(UpdateEvent event) {
        boolean tracked = node.attached && timeline.count != 0;
        dispatched = false;
        for (int i = 0; i < handlers.count; i++) {
            ((NodeTrack) handlers.items[i]).commit(event);
        }
        return tracked;
    }

    /** Cancels: forgets every pointer here and below. */
    public void update() {
        for (int i = 0; i < handlers.count; i++) {
            ((NodeTrack) handlers.items[i]).update();
        }
        timeline.count = 0;
        handlers.clear();
    }

    /** Drops pointer id from every track that the latest hit path (hits) no longer holds. */
    public void flush(long id, GrowableArray hits) {
        if (timeline.contains(id) && !hits.contains(this)) {
            timeline.remove(id);
        }
        for (int i = 0; i < handlers.count; i++) {
            ((NodeTrack) handlers.items[i]).flush(id, hits);
        }
    }

    /** The pointer ids that hit a track. */
    public static final class PointerIds {
        public long[] ids = new long[2];
        public int count;

        /** Adds a pointer id once. */
        public void advance(long id) {
            if (contains(id)) {
                return;
            }
            if (count == ids.length) {
                ids = java.util.Arrays.copyOf(ids, count * 2);
            }
            ids[count++] = id;
        }

        public boolean contains(long id) {
            for (int i = 0; i < count; i++) {
                if (ids[i] == id) {
                    return true;
                }
            }
            return false;
        }

        public void remove(long id) {
            for (int i = 0; i < count; i++) {
                if (ids[i] == id) {
                    System.arraycopy(ids, i + 1, ids, i, count - i - 1);
                    count--;
                    return;
                }
            }
        }
    }
}
