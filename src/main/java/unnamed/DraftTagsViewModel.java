package unnamed;

import java.util.Collections;

/**
 * Holds a collection search draft of one account: the query being edited and the tag lists loaded
 * for it. Each load replaces the one before it.
 */
public final class DraftTagsViewModel extends n68 {
    public final long account;
    public final MutableState state;
    public final CoroutineContextHolder stateFlow;
    public JobImpl job;
    public JobImpl refreshJob;

    public DraftTagsViewModel(long account, CollectionQuery query) {
        this.account = account;
        TransferEndpoint none = new TransferEndpoint(null);
        MutableState state = new MutableState(new TransferState(query, query, query, none, none, Collections.emptyList(), false, false));
        this.state = state;
        this.stateFlow = new CoroutineContextHolder(state);
        refresh(false);
    }

    /** Cancels the running load and loads the tag lists of the current source again, after a short wait when delayFirst is set. */
    public final void refresh(boolean delayFirst) {
        JobImpl running = this.refreshJob;
        if (running != null) {
            running.cancel(null);
        }
        CollectionQuery source = ((TransferState) this.state.getValue()).source;
        this.refreshJob = ComposeUtils.launchCoroutineWithDefaults(ViewModelScopes.scopeOf(this), null, null, new RetryUpdateLambda(this, delayFirst, source, null), 3);
    }

    /** Loads again after a failed load; does nothing otherwise. */
    public final void checkSync() {
        if (((TransferState) this.state.getValue()).failed) {
            refresh(false);
        }
    }

    /** Puts the query the draft started from back in place and loads its tag lists. */
    public final void resetDraft() {
        MutableState state = this.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, TransferState.copy((TransferState) value, null, ((TransferState) value).origin, ((TransferState) value).origin, null, null, null, false, false, 249)));
        refresh(false);
    }
}
