/*
 * Nested writable snapshot whose apply folds its changes into the parent snapshot. Constructing it
 * registers an active nested child on the parent, and dispose or a successful apply unregisters it
 * once, guarded by finished. Apply merges the modified records, this id, the previous ids and the
 * pinned handles into the parent under the shared state lock. It fails when the parent was already
 * applied or disposed.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class SnapshotJob extends WritableSnapshot {
    /**
     * Set once the parent's nested count has been decremented, so dispose and apply never do it
     * twice.
     */
    public boolean finished;
    public final WritableSnapshot parent;

    public SnapshotJob(long j, SnapshotIdSet invalid, Callback1 readObserver, Callback1 writeObserver, WritableSnapshot g) {
        super(j, invalid, readObserver, writeObserver);
        this.parent = g;
        // Registers this child on the parent; matched later by exactly one nestedDeactivated call.
        g.nestedActivated();
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            super.dispose();
            if (!this.finished) {
                this.finished = true;
                this.parent.nestedDeactivated();
            }
        }
    }

    @Override
    public final ApplyResult apply() {
        final WritableSnapshot outer = this.parent;
        // A parent that is applied or disposed cannot take the changes, so the result is
        // ApplyFailure.
        if (!outer.applied && !outer.disposed) {
            final ModifiedSet stats = this.modified;
            final long id = this.id;
            // Merges for conflicting writes are computed before the lock is taken, against the
            // parent's current id and invalid set. No modified set means nothing to merge.
            HashMap changes = stats != null
                    ? StateHelpers.optimisticMerges(outer.currentId(), this, this.parent.invalidSet())
                    : null;
            final Object lock = StateHelpers.lock;
            synchronized (lock) {
                StateHelpers.validateOpen(this);
                if (stats != null && stats.size != 0) {
                    final ApplyResult rv = innerApplyLocked(this.parent.currentId(), stats, changes,
                            this.parent.invalidSet());
                    // A failed inner apply returns at once and leaves applied and finished unset,
                    // so the child stays registered with the parent.
                    if (!rv.equals(ApplySuccess.INSTANCE)) {
                        return rv;
                    }
                    final ModifiedSet childStats = this.parent.modifiedSet();
                    // The parent either adds these records to its own set or takes over this set.
                    // In the second case this snapshot drops its reference, so the set has a
                    // single owner.
                    if (childStats != null) {
                        childStats.addAll(stats);
                    } else {
                        this.parent.setModified(stats);
                        this.modified = null;
                    }
                } else {
                    this.close();
                }
                // The parent advances when its current id is older than this child's id.
                if (MiscUtils.compareIds(this.parent.currentId(), id) < 0) {
                    this.parent.advance();
                }

                final q07 oldTree = this.parent;
                // The child's id and its previous ids stop being invalid for the parent, and the
                // id is recorded among the parent's previous ids.
                oldTree.setInvalid(oldTree.invalidSet().clear(id).andNot(this.previousIds));
                this.parent.recordPreviousId(id);

                // Hand this snapshot's pin over to the parent.
                final WritableSnapshot pinTarget = this.parent;
                int handle = this.pinHandle;
                // Pin ownership moves to the parent: the handle is cleared here and appended to
                // the parent's list, so parent pins [3, 5] and handle 7 become [3, 5, 7].
                this.pinHandle = -1;
                if (handle >= 0) {
                    int[] handles = pinTarget.previousPinnedHandles;
                    int length = handles.length;
                    int[] grown = Arrays.copyOf(handles, length + 1);
                    grown[length] = handle;
                    pinTarget.previousPinnedHandles = grown;
                }

                final WritableSnapshot idTarget = this.parent;
                final SnapshotIdSet ids = this.previousIds;
                synchronized (lock) {
                    idTarget.previousIds = idTarget.previousIds.or(ids);
                }

                final WritableSnapshot handleTarget = this.parent;
                int[] pins = this.previousPinnedHandles;
                // The child's earlier pinned handles are appended after the parent's; when the
                // parent has none, it takes the child's array as it is.
                if (pins.length != 0) {
                    int[] existing = handleTarget.previousPinnedHandles;
                    if (existing.length != 0) {
                        int length = existing.length;
                        int addedLength = pins.length;
                        int[] merged = Arrays.copyOf(existing, length + addedLength);
                        System.arraycopy(pins, 0, merged, length, addedLength);
                        pins = merged;
                    }
                    handleTarget.previousPinnedHandles = pins;
                }
            }
            this.applied = true;
            if (!this.finished) {
                this.finished = true;
                this.parent.nestedDeactivated();
            }
            return ApplySuccess.INSTANCE;
        }
        return new ApplyFailure(this);
    }
}
