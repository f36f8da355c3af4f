// Stand-in for the item scope a lazy grid keeps (LazyGridItemScope cache) as UiHelpers names it: it holds the
// function it was made from.
package unnamed;

public final class ItemScopeState {
    public final Object source;

    public ItemScopeState(Object source) {
        this.source = source;
    }
}
