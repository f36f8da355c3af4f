package unnamed;

/**
 * The apply action of UiHelpers2.SearchFilterContent (kind 17), made with the change callback and the filter state.
 * It hands the form's filter to the callback, with true (applied) as its second value.
 */
public final class ApplyLambda implements Lambda0 {
    public final Lambda2 onFilterChange;
    public final MutableValue filter;
    public final byte kind;

    public ApplyLambda(Lambda2 onFilterChange, MutableValue filter, byte kind) {
        this.onFilterChange = onFilterChange;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFilterChange.invoke(filter.getValue(), Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
