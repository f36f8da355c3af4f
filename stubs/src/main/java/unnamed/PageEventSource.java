// Stand-in for androidx.paging's PagingData as PagingFlowHolder (the cached page-event flow, which no file creates)
// reads it: flow is the page events it shares.
package unnamed;

public final class PageEventSource {
    public final Flow flow;

    public PageEventSource(Flow flow) {
        this.flow = flow;
    }
}
