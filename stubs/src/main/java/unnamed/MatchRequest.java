// Stand-in for Compose animation's request for a shared element's match state (ItemListController sets it, ItemListState
// applies it by ordinal): none, a match was found, or the visible content went away during a transition.
package unnamed;

public enum MatchRequest {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition
}
