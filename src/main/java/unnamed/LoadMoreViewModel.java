/*
 * View model that exposes a read-only view of its CloudMuteState flow and starts a coroutine as
 * soon as it is constructed. loadNext marks the state busy and launches a load job tagged with a
 * fresh request id. It does nothing while busy or when limit is not positive. refresh runs a load
 * only once data exists.
 */
package unnamed;

public final class LoadMoreViewModel extends BaseViewModel {
    public final CoroutineContextHolder stateFlow;
    public final MutableState uiState;
    /**
     * Read from the ComposeButton defaults configuration when the instance is created.
     */
    public long limit = ComposeButton.defaults().config.limit;
    public JobImpl loadJob;
    /**
     * Incremented before each launch, and the new value is passed to the load coroutine as its
     * request id.
     */
    public long requestCounter;

    public LoadMoreViewModel() {
        MutableState state = ByteUtils.mutableFlowOf(new CloudMuteState(null, null, 31));
        this.uiState = state;
        this.stateFlow = StateViews.readOnly(state);
        ComposeUtils.launchCoroutineWithDefaults(ViewModelScopes.scopeOf(this), null, null, new StateMachineLambda((byte) 5, null, this), 3);
    }

    public final void refresh(nn2 callback) {
        if (((CloudMuteState) this.stateFlow.source.getValue()).data != null) {
            loadNext(new DispatchCoroutine((byte) 0, null, callback));
        }
    }

    public final void loadNext(kotlin.jvm.functions.Function1 callback) {
        if (!((CloudMuteState) this.stateFlow.source.getValue()).busy) {
            long limit = this.limit;
            if (limit > 0) {
                long requestId = this.requestCounter + 1;
                this.requestCounter = requestId;
                MutableState state = this.uiState;
                // Compare-and-set loop: it rereads the state and retries until m swaps in the
                // copy, so a concurrent update between the read and the write is not lost.
                while (true) {
                    Object value = state.getValue();
                    if (state.m(value, CloudMuteState.copy((CloudMuteState) value, true, false, 9))) {
                        break;
                    }
                }
                // Replaces any earlier job reference with the new one.
                this.loadJob = ComposeUtils.launchCoroutineWithDefaults(ViewModelScopes.scopeOf(this), null, null, new RefreshStateCoroutine(callback, this, requestId, limit, null), 3);
            }
        }
    }
}
