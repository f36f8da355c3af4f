/*
 * Collector slot for SharedFlowImpl. An index of -1 marks the slot free; otherwise the index holds
 * the flow position assigned at allocation.
 */
package unnamed;

public final class SharedFlowSlot extends AbstractSharedFlowSlot {
    public long index;
    public wm0 cont;

    @Override
    public final boolean allocateLocked(AbstractSharedFlow flow) {
        SharedFlowImpl sharedFlow = (SharedFlowImpl) flow;
        // A non-negative index means the slot is already in use, so allocation fails.
        if (this.index >= 0) {
            return false;
        }
        long replayIndex = sharedFlow.replayIndex;
        // The new slot starts at the replay index, which can lower the flow's minimum collector
        // index.
        if (replayIndex < sharedFlow.minCollectorIndex) {
            sharedFlow.minCollectorIndex = replayIndex;
        }
        this.index = replayIndex;
        return true;
    }

    @Override
    public final Continuation[] freeLocked(AbstractSharedFlow flow) {
        SharedFlowImpl sharedFlow = (SharedFlowImpl) flow;
        long oldIndex = this.index;
        // The slot is reset before the flow recomputes from the old index;
        // updateCollectorIndexLocked's result is returned unchanged.
        this.index = -1L;
        this.cont = null;
        return sharedFlow.updateCollectorIndexLocked(oldIndex);
    }
}
