/*
 * Turns a drag's start and its movement deltas into updates on an IdSequence, keeping each update
 * relative to where the target layout sat when the last update was accepted. onStart records the
 * anchor, onSeek accumulates deltas and asks the scroller to update, and onPause and onCancel end
 * the update and clear the anchor. Updates only proceed while the id from timeSupplier still has a
 * selection in the scroller.
 */
package unnamed;

public final class DragAnimationController implements PlaybackListener {

    /**
     * timeSupplier yields the selectable id checked on every callback, and targetSupplier yields
     * the NodeCoordinates being dragged, or null.
     */
    public final ValueSource timeSupplier;
    public final ValueSource targetSupplier;
    public final IdSequence scroller;
    /**
     * anchorOffset is the drag position of the last accepted update, anchorTime is the target's
     * position in root at that moment, and pendingDelta is the movement not yet applied.
     */
    public long anchorOffset;
    public long anchorTime;
    public long pendingDelta;
    public AdjustmentMode callback;

    public DragAnimationController(ValueSource timeSupplier, ValueSource targetSupplier, IdSequence scroller) {
        this.timeSupplier = timeSupplier;
        this.targetSupplier = targetSupplier;
        this.scroller = scroller;
        // packed "unspecified" position value
        anchorOffset = 9205357640488583168L;
        anchorTime = 9205357640488583168L;
        pendingDelta = 0L;
        callback = EmptyType.defaultAdjustment;
    }

    @Override
    public final void onStart(long time, AdjustmentMode callback) {
        this.callback = callback;
        // With no target the anchor keeps its old value, though pendingDelta can still be reset
        // below. A detached target ends onStart at once.
        NodeCoordinates lk = (NodeCoordinates) targetSupplier.get();
        if (lk != null) {
            if (!lk.isAttached()) {
                return;
            }
            this.scroller.startUpdate(lk, time, this.callback, true);
            anchorOffset = time;
            anchorTime = lk.getPositionInRoot(0L);
        }
        // pendingDelta is cleared only when the scroller has a selection for the current id.
        long selectableId = ((Number) timeSupplier.get()).longValue();
        if (!SelectionQueries.hasSelection(scroller, selectableId)) {
            return;
        }
        pendingDelta = 0L;
    }

    /**
     * Ends the update only when there is a selection but clears the anchor either way;
     * pendingDelta is left unchanged.
     */
    @Override
    public final void onPause() {
        long selectableId = ((Number) timeSupplier.get()).longValue();
        if (SelectionQueries.hasSelection(scroller, selectableId)) {
            scroller.endUpdate();
        }
        anchorOffset = 9205357640488583168L;
        anchorTime = 9205357640488583168L;
    }

    @Override
    public final void onResume() {}

    @Override
    public final void onEnd() {}

    @Override
    public final void onSeek(long delta) {
        NodeCoordinates lk = (NodeCoordinates) targetSupplier.get();
        if (lk == null || !lk.isAttached()) return;
        long selectableId = ((Number) timeSupplier.get()).longValue();
        if (!SelectionQueries.hasSelection(scroller, selectableId)) return;

        // Deltas add up in pendingDelta until an update is accepted. The target subtracts how far
        // the layout has moved since the anchor, so with anchor A, accumulated delta D and layout
        // shift S, the target is A + D − S.
        pendingDelta = Marker.plus(pendingDelta, delta);
        long timeElapsed = Marker.minus(lk.getPositionInRoot(0L), anchorTime);
        long target = Marker.minus(Marker.plus(anchorOffset, pendingDelta), timeElapsed);
        // When the update is accepted, the new target and the current layout position become the
        // anchor and the pending delta is cleared. When it is refused they stay, so the next delta
        // adds to the ones not yet applied.
        if (scroller.update(lk, target, anchorOffset, callback, true)) {
            anchorOffset = target;
            anchorTime = lk.getPositionInRoot(0L);
            pendingDelta = 0L;
        }
    }

    /**
     * Behaves the same as onPause.
     */
    @Override
    public final void onCancel() {
        long selectableId = ((Number) timeSupplier.get()).longValue();
        if (SelectionQueries.hasSelection(scroller, selectableId)) {
            scroller.endUpdate();
        }
        anchorOffset = 9205357640488583168L;
        anchorTime = 9205357640488583168L;
    }
}
