package unnamed;

/**
 * The state a navigation bar item's icon shows (ComposableLambda2 kind 7): a spinner while loading, otherwise the
 * selected style when selectedIndex is the item's index and the unselected one when not (null: none is selected).
 */
public final class IndicatorState {
    public boolean loading;
    public Integer selectedIndex;
}
