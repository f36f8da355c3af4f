// A class in doubt: what PagingFlowHolder keeps as its page-event flow's recorder (androidx.paging's page controller).
// Nothing in the files records into it or reads it (the replay for new subscribers, ChannelLambda kind 3, replays
// nothing), so it holds nothing.
package unnamed;

public final class PagingLambda {
    public final byte kind;

    public PagingLambda(byte kind) {
        this.kind = kind;
    }
}
