package unnamed;

/**
 * The view model of the novel series screen: its state (NovelSeriesState) in store, which stateRef also names.
 */
public final class NovelSeriesViewModel extends n68 {
    public final StateStore store = new StateStore(new NovelSeriesState(null, false, null));
    public final AtomicState stateRef = store.state;

    /** The loaded series' id (CoroutineTask3 kind 12 toggles its watchlist entry); 0 before it loads. */
    public final long getItemId() {
        NovelSeriesDetail detail = ((NovelSeriesState) stateRef.getValue()).detail;
        return detail != null ? detail.id : 0L;
    }

    /** The state as the flow that holds it, typed (CoroutineTask3 kind 12 updates it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.coroutines.flow.MutableStateFlow<NovelSeriesState> getUiState() {
        return (kotlinx.coroutines.flow.MutableStateFlow) stateRef.flow;
    }
}
