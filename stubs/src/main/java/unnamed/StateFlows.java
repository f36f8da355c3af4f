// Stand-in for Compose's snapshotFlow { block() } as StateMachineLambda kind 7 calls it: the block's value each
// time a state it read changes (SnapshotFlows).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow observe(Object block) {
        return SnapshotFlows.snapshotFlow(block);
    }

    /** MutableStateFlow(initial) as RetryingTask names it. */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> create(T initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
