// Stand-in for androidx.paging's PageEvent.LoadStateUpdate as NestedPrefetchController names it: the source's new
// load states (state) and the mediator's (key).
package unnamed;

public final class StateChangedEvent extends PagingEvent {
    public final LoadStates state;
    public final LoadStates key;

    public StateChangedEvent(LoadStates state, LoadStates key) {
        this.state = state;
        this.key = key;
    }
}
