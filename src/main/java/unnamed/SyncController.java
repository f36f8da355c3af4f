/*
 * Tracks a loading flag and runs mutations through a MutatorQueue. cancel clears the loading flag
 * and can cancel the pending job. execute wraps the caller's block with a reset callback and runs
 * it in the caller's coroutine scope.
 */
package unnamed;

public final class SyncController {
    /**
     * cancel() cancels this job only when cancelOnReset is true; otherwise it is left running.
     */
    public Job pendingJob;
    public final MutableLoadingState loadingState;
    public final boolean cancelOnReset;
    public final MutatorQueue channel;

    public SyncController(boolean cancelOnReset, MutatorQueue mutationJobChannel) {
        this.cancelOnReset = cancelOnReset;
        this.channel = mutationJobChannel;
        this.loadingState = new MutableLoadingState(Boolean.FALSE);
    }

    public final void cancel() {
        // The loading flag is cleared first, whether or not the job gets cancelled.
        this.loadingState.setValue(Boolean.FALSE);
        if (this.cancelOnReset) {
            Job job = this.pendingJob;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Shows at the given priority (CoroutineTask3 kind 3, no creator): nothing is drawn, so there is nothing to do. */
    public final void show(MutationPriority priority) {
    }

    public final boolean isLoading() {
        MutableLoadingState mutableStateWrapper = this.loadingState;
        // Reports true while either the loading flag or the refreshing flag is set.
        return ((Boolean) mutableStateWrapper.loading.getValue()).booleanValue() || ((Boolean) mutableStateWrapper.refreshing.getValue()).booleanValue();
    }

    public final Object execute(ResultContinuation2 resultContinuation2, ContinuationBase continuationImpl) {
        // The reset callback and the mutation both refer back to this controller.
        ResetCallback resetCallback = new ResetCallback((byte) 9, null, this);
        MutationBlock mutation = new MutationBlock(this, resultContinuation2, resetCallback, null, (byte) 4);
        MutatorQueue mutationJobChannel = this.channel;
        mutationJobChannel.getClass();
        Object runInScope = ComposeUtilsKt2.runInScope(continuationImpl, new BackupDownloadCoroutine(resultContinuation2, mutationJobChannel, mutation, null, (byte) 3));
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result becomes
        // Unit.
        return runInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope : Unit.INSTANCE;
    }
}
