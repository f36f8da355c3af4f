/*
 * Calls UiHelpers2.SearchFilterSheet again with the nine values captured at construction, in the
 * order the constructor takes them. The sheet state, filter, callbacks, modifier, content type and
 * options are therefore those of the earlier call. Only the composer comes from the caller;
 * changedArg is not read.
 */
package unnamed;

/** Restart block of UiHelpers2.SearchFilterSheet: calls it again with the captured arguments. */
public final class FilterSheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final SearchFilter filter;
    public final Lambda0 onDismiss;
    public final Lambda1 onReset;
    public final UiModifier modifier;
    public final boolean novel;
    public final FilterOptions options;
    public final Lambda2 onFilterChange;
    public final int changed;

    public FilterSheetRestart(SheetState sheetState, SearchFilter filter, Lambda0 onDismiss, Lambda1 onReset,
            UiModifier modifier, boolean novel, FilterOptions options, Lambda2 onFilterChange, int changed) {
        this.sheetState = sheetState;
        this.filter = filter;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.modifier = modifier;
        this.novel = novel;
        this.options = options;
        this.onFilterChange = onFilterChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // As in FilterContentRestart, bit 1 is set on the captured flags before
        // ResultUtils.updateChangedFlags: 4 becomes 5, while 5 stays 5.
        UiHelpers2.SearchFilterSheet(sheetState, filter, onDismiss, onReset, modifier, novel, options, onFilterChange,
                (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
