package unnamed;

/**
 * The apply action of UiHelpers2.SearchFilterContent (kind 17), made with the change callback and the filter state.
 * Its body is not in the sources, so it does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
