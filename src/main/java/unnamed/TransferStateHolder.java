/*
 * Holds the sync UI state for one owner id and runs the coroutines that check ownership and start
 * syncing. The state is a mutable flow seeded with a default SyncUiState and exposed read-only as
 * stateFlow. requestOwnership cancels any earlier join job, then either marks the state NOT_OWNER
 * or launches the ownership check. restart cancels the ready and sync jobs and relaunches syncing
 * only when the status is READY.
 */
package unnamed;

public final class TransferStateHolder extends n68 {
    public final long ownerId;
    public final MutableState state;
    public final CoroutineContextHolder stateFlow;
    public Job joinJob;
    public Job readyJob;
    public Job syncJob;
    /** Set while a sync runs; the ownership check (StateMachineLambda kind 6) clears it once the status is READY. */
    public boolean busy;

    public TransferStateHolder(long ownerId) {
        this.ownerId = ownerId;
        MutableState ownerState = ByteUtils.mutableFlowOf(new SyncUiState(null, null, 255));
        this.state = ownerState;
        this.stateFlow = StateViews.readOnly(ownerState);
    }

    public final void requestOwnership() {
        Job joinJob = this.joinJob;
        if (joinJob != null) {
            joinJob.l(null);
        }
        if (!ComposeButton.allowsPrivate(this.ownerId)) {
            MutableState mutableState = this.state;
            // Compare-and-set loop: it retries until the NOT_OWNER copy replaces exactly the value
            // that was read, so a concurrent update is not overwritten.
            while (true) {
                Object value = mutableState.getValue();
                if (mutableState.compareAndSet(value, SyncUiState.copyWith((SyncUiState) value, SyncStatus.NOT_OWNER, null, null, null, null, null, false, false, 254))) {
                    break;
                }
            }
            return;
        }
        this.joinJob = ComposeUtils.launchCoroutineWithDefaults(ViewModelScopes.scopeOf(this), null, null, new StateMachineLambda((byte) 6, null, this), 3);
    }

    public final void restart(boolean z) {
        ReadableStateFlow currentState = this.stateFlow.i;
        Job jobHandle = this.readyJob;
        if (jobHandle != null) {
            jobHandle.l(null);
        }
        Job jobHandle2 = this.syncJob;
        if (jobHandle2 != null) {
            jobHandle2.l(null);
        }
        // Both jobs are already cancelled when this early return is taken. If allowsPrivate
        // rejects the owner or the status is not READY, neither the ready job nor the sync job is
        // left running.
        if (!ComposeButton.allowsPrivate(this.ownerId) || ((SyncUiState) currentState.getValue()).status != SyncStatus.READY) {
            return;
        }
        CollectionQuery ownerSource = ((SyncUiState) currentState.getValue()).source;
        this.readyJob = ComposeUtils.launchCoroutineWithDefaults(ViewModelScopes.scopeOf(this), null, null, new SyncLambda(this, z, ownerSource, null), 3);
    }

    public final void setBusy(boolean busy) {
        this.busy = busy;
    }
}
