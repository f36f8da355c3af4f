/*
 * Calls UiHelpers2.SearchFilterContent again with the seven values captured at construction, so
 * the same filter form is composed again with the caller's composer. The incoming changedArg is
 * not read; the flags passed on come from the captured changed value.
 */
package unnamed;

/** Restart block of UiHelpers2.SearchFilterContent: calls it again with the captured arguments. */
public final class FilterContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchFilter filter;
    public final boolean novel;
    public final FilterOptions options;
    public final boolean rangeEnabled;
    public final Lambda2 onFilterChange;
    public final Lambda1 onReset;
    public final int changed;

    public FilterContentRestart(SearchFilter filter, boolean novel, FilterOptions options, boolean rangeEnabled,
            Lambda2 onFilterChange, Lambda1 onReset, int changed) {
        this.filter = filter;
        this.novel = novel;
        this.options = options;
        this.rangeEnabled = rangeEnabled;
        this.onFilterChange = onFilterChange;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is ORed in before ResultUtils.updateChangedFlags sees the flags: a captured
        // 0 goes in as 1, and a 6 as 7.
        UiHelpers2.SearchFilterContent(filter, novel, options, rangeEnabled, onFilterChange, onReset,
                (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
