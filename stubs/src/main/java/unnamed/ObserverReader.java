// Stand-in for Compose runtime's SnapshotStateObserver as ReadObserverHost.reader: observeReads would run a draw
// block and record what it read; drawing is not rebuilt here, so the block is not run.
package unnamed;

public final class ObserverReader {
    public void observeReads(Object scope, ReadCallback onChanged, DrawBlock block) {
    }

    /** observeReads(scope, onChanged, block) with a plain block (a () -> Unit): runs the block now; reads are not
     * tracked, so onChanged is never called. (SeekableTransitionState's duration recompute, DispatchFunction4 kind 3) */
    public void d(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
