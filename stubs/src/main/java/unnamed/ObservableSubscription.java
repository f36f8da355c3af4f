// Stand-in in doubt (a holder): where PageLoadContinuation keeps the last item's id and the list position saved for it.
package unnamed;

public final class ObservableSubscription {
    public Long lastId;
    public SavedListPosition savedPosition;
}
