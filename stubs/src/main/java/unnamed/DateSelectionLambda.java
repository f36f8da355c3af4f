// Stand-in for Material 3's date range picker's onDatesSelectionChange as ComposableLambda3 kind 2 remembers it
// (kind 24): (start millis, end millis) -> the range state's selected days (null clears that end).
package unnamed;

public final class DateSelectionLambda implements SuspendFunction2 {
    public final DateRangeSelectionState state;
    public final byte kind;

    public DateSelectionLambda(DateRangeSelectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end) {
        bm0 model = (bm0) state.c;
        state.selectedStartState.setValue(start == null ? null : model.a((Long) start));
        state.selectedEndState.setValue(end == null ? null : model.a((Long) end));
        return kotlin.Unit.INSTANCE;
    }
}
