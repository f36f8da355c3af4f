// Stand-in for androidx.paging's PageEvent.Insert as NestedPrefetchController names it: a page of items loaded for
// a load type (type), with the placeholder counts before (index) and after (offset) it and the source's and the
// mediator's load states (loadStates, key).
package unnamed;

import java.util.List;

public final class RefreshEvent extends PagingEvent {
    public final LoadType type;
    public final List items;
    public final int index;
    public final int offset;
    public final LoadStates loadStates;
    public final LoadStates key;

    public RefreshEvent(LoadType type, List items, int index, int offset, LoadStates loadStates, LoadStates key) {
        this.type = type;
        this.items = items;
        this.index = index;
        this.offset = offset;
        this.loadStates = loadStates;
        this.key = key;
    }
}
