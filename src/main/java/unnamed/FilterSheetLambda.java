package unnamed;

/**
 * The content of UiHelpers2.SearchFilterSheet's bottom sheet, made with the filter, the content type, the options,
 * the callbacks, the sheet's scope and state: the filter form (UiHelpers2.SearchFilterContent) with the date range
 * enabled.
 */
public final class FilterSheetLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SearchFilter filter;
    public final boolean novel;
    public final FilterOptions options;
    public final Lambda2 onFilterChange;
    public final Lambda1 onReset;
    public final TaskScope scope;
    public final SheetState sheetState;
    public final Lambda0 onDismiss;

    public FilterSheetLambda(SearchFilter filter, boolean novel, FilterOptions options, Lambda2 onFilterChange,
            Lambda1 onReset, TaskScope scope, SheetState sheetState, Lambda0 onDismiss) {
        this.filter = filter;
        this.novel = novel;
        this.options = options;
        this.onFilterChange = onFilterChange;
        this.onReset = onReset;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiHelpers2.SearchFilterContent(filter, novel, options, true, onFilterChange, onReset, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
