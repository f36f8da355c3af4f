package unnamed;

/**
 * The view model of the novel series screen: its state (NovelSeriesState) in store, which stateRef also names.
 */
public final class NovelSeriesViewModel extends n68 {
    public final StateStore store = new StateStore(new NovelSeriesState(null, false, null));
    public final AtomicState stateRef = store.state;
}
