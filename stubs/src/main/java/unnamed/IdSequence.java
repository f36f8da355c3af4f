// Stand-in for Compose foundation's selection registrar (SelectionRegistrarImpl) as the decompiled
// code names it: here its id source, counter, from which each selectable takes the next id
// (SequenceSupplier); saved and restored as the counter's value.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdSequence {
    public final AtomicLong counter;

    public IdSequence(long initialId) {
        this.counter = new AtomicLong(initialId);
    }

    /** The selectables' sub-selections by id (SelectionQueries.hasSelection); no selection container fills it here. */
    public final java.util.Map<Long, Object> subselections = new java.util.HashMap<>();

    /** notifySelectionUpdateStart: told to the selection container's start callback; none is registered here. */
    public void startUpdate(NodeCoordinates coordinates, long startPosition, AdjustmentMode adjustment, boolean isInTouchMode) {
    }

    /** notifySelectionUpdate: with no update callback registered the update counts as taken (true). */
    public boolean update(NodeCoordinates coordinates, long newPosition, long previousPosition, AdjustmentMode adjustment,
            boolean isStartHandle) {
        return true;
    }

    /** notifySelectionUpdateEnd: no end callback is registered here. */
    public void endUpdate() {
    }

    /** Whether a selectable with this id has a subselection (ComposeLambda5 kind 12). */
    public static boolean contains(IdSequence sequence, long id) {
        return sequence.subselections.containsKey(id);
    }
}
