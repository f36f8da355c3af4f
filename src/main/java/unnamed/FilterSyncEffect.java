package unnamed;

/**
 * UiHelpers2.SearchFilterContent's effect (kind 4), keyed on the filter's target and AI choice, made with the change
 * callback and the filter state: reports those choices without apply. Its body is not in the sources, so it ends at
 * once.
 */
public final class FilterSyncEffect implements Lambda2 {
    public final Lambda2 onFilterChange;
    public final MutableValue filter;
    public final Object completion;
    public final byte kind;

    public FilterSyncEffect(Lambda2 onFilterChange, MutableValue filter, Object completion, byte kind) {
        this.onFilterChange = onFilterChange;
        this.filter = filter;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
