/*
 * Records edits driven by a Composer as operations appended to builder.R through S calls.
 * Consecutive removals at one index are merged into a single operation that closeRun writes.
 * Before writing its own operation, closeRun calls emitPending, which first writes the pending
 * count and any queued objects. seekTo writes only forward moves and remembers the position it
 * reached in seekPosition. syncStack compares the composer's current group with this writer's
 * stack and writes a marker operation when they differ.
 */
package unnamed;

import java.util.ArrayList;

public final class TableWriter {

    public final Composer sink;
    public tn0 builder;
    public final hb3 stack;
    public boolean needsPrefix;
    public final ArrayList pendingOps;
    /**
     * removeIndex is the start index of the current removal run, or -1 when there is none. When it
     * is -1, closeRun uses removeFrom and removeTo instead, which are also -1 when unset.
     */
    public int removeIndex;
    public int removeFrom;
    public int removeTo;
    /**
     * The number of slots in the current removal run. 0 means closeRun has nothing to write.
     */
    public int removeLength;
    /**
     * Counts flushOps calls for which nr2.J(pendingOps) was false. emitPending writes the count as
     * one operation and resets it.
     */
    public int pendingCount;
    public int seekPosition;
    public boolean ended;

    public TableWriter(Composer sink, tn0 builder) {
        this.sink = sink;
        this.builder = builder;
        this.stack = new hb3((byte) 1);
        this.needsPrefix = true;
        this.pendingOps = new ArrayList();
        this.removeIndex = -1;
        this.removeFrom = -1;
        this.removeTo = -1;
    }

    public final void flushOps() {
        // closeRun runs first, so a finished removal run is written before the pending count
        // changes.
        closeRun();
        ArrayList pendingOps = this.pendingOps;
        if (nr2.J(pendingOps)) {
            nr2.N(pendingOps);
            return;
        }
        this.pendingCount++;
    }

    public final void emitPending() {
        int pendingCount = this.pendingCount;
        if (pendingCount > 0) {
            tn0 builder = this.builder;
            j95 source = builder.R;
            source.S(d95.c);
            // Writes the count into k at position l minus the ints of the last i entry, the same
            // position the other operations use for their first int.
            source.k[source.l - source.i[source.j - 1].ints] = pendingCount;
            this.pendingCount = 0;
        }
        ArrayList pendingOps = this.pendingOps;
        if (nr2.J(pendingOps)) {
            tn0 builder2 = this.builder;
            int size = pendingOps.size();
            // Copies the queued objects into an array before clearing the list. With zero objects,
            // no operation is written.
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = pendingOps.get(i);
            }
            builder2.getClass();
            if (size != 0) {
                j95 source2 = builder2.R;
                source2.S(d85.c);
                vy2.Z(source2, 0, items);
            }
            pendingOps.clear();
        }
    }

    public final void closeRun() {
        int runLength = this.removeLength;
        if (runLength > 0) {
            int removeIndex = this.removeIndex;
            // A non-negative removeIndex writes PairSpan.DEFAULT with the index and the length.
            // Otherwise DefaultLayoutSpec gets from, to and length at offsets 0, 1 and 2. For
            // example, from 2, to 5 and length 3 write 2, 5, 3.
            if (removeIndex >= 0) {
                // emitPending runs before this operation's S call, so queued work comes before the
                // removal.
                emitPending();
                tn0 builder = this.builder;
                j95 source = builder.R;
                source.S(PairSpan.DEFAULT);
                int slotOffset = source.l - source.i[source.j - 1].ints;
                source.k[slotOffset] = removeIndex;
                source.k[slotOffset + 1] = runLength;
                this.removeIndex = -1;
            } else {
                int to = this.removeTo;
                int from = this.removeFrom;
                emitPending();
                tn0 builder2 = this.builder;
                j95 source2 = builder2.R;
                source2.S(DefaultLayoutSpec.INSTANCE);
                int slotOffset2 = source2.l - source2.i[source2.j - 1].ints;
                source2.k[slotOffset2 + 1] = to;
                source2.k[slotOffset2] = from;
                source2.k[slotOffset2 + 2] = runLength;
                this.removeFrom = -1;
                this.removeTo = -1;
            }
            // Resetting the length here stops a later closeRun from writing the same run again.
            this.removeLength = 0;
        }
    }

    public final void seekTo(boolean includeGroups) {
        mz6 sink = this.sink.H;
        // target is sink.i when includeGroups is true and sink.g otherwise. For example,
        // seekPosition 4 and target 10 write a move of 6 and set seekPosition to 10. Equal
        // positions write nothing.
        int target = includeGroups ? sink.i : sink.g;
        int slotDiff = target - this.seekPosition;
        if (slotDiff < 0) {
            // RuntimeCheck.fail is called for a backward target. If it returns, slotDiff stays
            // negative and nothing is written.
            RuntimeCheck.fail("Tried to seek backward");
        }
        if (slotDiff > 0) {
            tn0 builder = this.builder;
            j95 source = builder.R;
            source.S(w75.c);
            source.k[source.l - source.i[source.j - 1].ints] = slotDiff;
            this.seekPosition = target;
        }
    }

    public final void syncStack() {
        Composer sink = this.sink;
        mz6 snapshot = sink.H;
        // Runs only when snapshot.c is positive and the current group differs from the value that
        // stack.c(-2) returns.
        if (snapshot.c > 0) {
            int currentGroup = snapshot.i;
            hb3 stack = this.stack;
            if (stack.c(-2) != currentGroup) {
                // Setting ended to true after either operation keeps this branch from running
                // again until ended is cleared.
                if (!this.ended && this.needsPrefix) {
                    seekTo(false);
                    tn0 builder = this.builder;
                    j95 source = builder.R;
                    source.S(j85.c);
                    this.ended = true;
                }
                // Group 0 is never pushed. Any other group is pushed onto the stack and written as
                // an i85 operation that carries the anchor from snapshot.a.
                if (currentGroup > 0) {
                    GroupAnchor key = snapshot.a(currentGroup);
                    stack.e(currentGroup);
                    seekTo(false);
                    tn0 builder2 = this.builder;
                    j95 source2 = builder2.R;
                    source2.S(i85.c);
                    vy2.Z(source2, 0, key);
                    this.ended = true;
                }
            }
        }
    }

    public final void removeRange(int index, int count) {
        // A count of zero or less is ignored, including any index check.
        if (count > 0) {
            boolean validIndex = index >= 0;
            if (!validIndex) {
                RuntimeCheck.fail("Invalid remove index " + index);
            }
            // Repeated calls at the same index extend one run. For example, removeRange(3, 2)
            // followed by removeRange(3, 4) gives removeLength 6, written as one operation. A
            // different index closes the earlier run first.
            if (this.removeIndex == index) {
                this.removeLength += count;
            } else {
                closeRun();
                this.removeIndex = index;
                this.removeLength = count;
            }
        }
    }
}
