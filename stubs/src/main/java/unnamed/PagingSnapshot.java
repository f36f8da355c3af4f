// Stand-in for the paging library's fetcher snapshot (PageFetcherSnapshot) as a decompiled hint receiver reads it:
// its hint handler (a TypedHolder of kind 1, holding a LoadStateTracker), which the UI's viewport hints go to.
package unnamed;

public final class PagingSnapshot {
    public final TypedHolder loadStates = new TypedHolder((byte) 1);
}
