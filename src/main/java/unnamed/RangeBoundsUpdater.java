/*
 * Forwards bounds updates to delegate after rewriting them from state. from becomes the bounds of
 * the entry RangeLookup finds in state.entries under state.searchMode(), or stays as it is when
 * none matches. state.current() is sent in place of to.
 */
package unnamed;

public final class RangeBoundsUpdater implements BoundsUpdate {
    public final RangeUpdateTarget delegate;
    public final RangeState state;

    public RangeBoundsUpdater(RangeUpdateTarget delegate, RangeState state) {
        this.delegate = delegate;
        this.state = state;
    }

    @Override // unnamed.BoundsUpdate
    public final void update(RangeValue from, RangeValue to, boolean boths) {
        RangeState state = this.state;
        RangeMatch bounds = RangeLookup.find(from, state.entries, state.searchMode());
        RangeValue bounds2 = bounds != null ? bounds.bounds : from;
        RangeValue currentValue = state.current();
        this.delegate.update(bounds2, currentValue, boths);
    }
}
