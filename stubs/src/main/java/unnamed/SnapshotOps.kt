// Stand-in for Compose's Snapshot current/makeCurrentNonObservable/restoreNonObservable as the Kotlin rewrite names
// them. The runtime stand-in has one global snapshot, so making it current changes nothing.
package unnamed

object SnapshotOps {
    fun current(): Snapshot? = StateSnapshot.GLOBAL

    /** Makes snapshot current and returns the one it replaces. */
    fun makeCurrent(snapshot: Snapshot?): Snapshot? = StateSnapshot.GLOBAL

    fun restore(snapshot: Snapshot?, previous: Snapshot?, observer: Any?) {
    }
}
