// Stand-in for Material 3's date range picker's onDisplayedMonthChange as ComposableLambda3 kind 2 remembers it
// (kind 1): month millis -> the range state's displayed month.
package unnamed;

public final class ItemHandler implements UnaryFunction {
    public final DateRangeSelectionState state;
    public final byte kind;

    public ItemHandler(DateRangeSelectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object monthMillis) {
        state.displayedMonthState.setValue(monthMillis);
        return kotlin.Unit.INSTANCE;
    }
}
