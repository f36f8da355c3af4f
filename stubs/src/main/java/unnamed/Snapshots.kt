// Stand-in for the Compose runtime's unobserved snapshot section (Snapshot.current, makeCurrentNonObservable,
// restoreNonObservable) under the Kotlin rewrite's holder name; hands on to SnapshotHelper's single snapshot.
package unnamed

object Snapshots {
    @JvmStatic
    fun current(): Snapshot? = SnapshotHelper.current()

    @JvmStatic
    fun enterNonObservable(snapshot: Snapshot?): Snapshot? = SnapshotHelper.enter(snapshot)

    @JvmStatic
    fun restoreNonObservable(snapshot: Snapshot?, previous: Snapshot?, readObserver: Any?) {
        SnapshotHelper.restore(snapshot, previous, readObserver)
    }

    /** snapshotFlow(block): the block's result each time a state it read is written (see SnapshotFlows). */
    @Suppress("UNCHECKED_CAST")
    fun flowOf(block: Any?): kotlinx.coroutines.flow.Flow<Any?> = SnapshotFlows.snapshotFlow(block) as kotlinx.coroutines.flow.Flow<Any?>

    /** derivedStateOf(calculation) under the name StateObserverContent gives it: a state the calculation works out on each read. */
    @JvmStatic
    fun stateFlow(calculation: Any?): StateFlowHolder = DerivedValue(calculation)
}
