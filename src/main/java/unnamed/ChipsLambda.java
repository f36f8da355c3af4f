package unnamed;

/**
 * The chips of UiHelpers2.SearchFilterContent's flow rows, one per entry of the choices (kind 0 the search targets,
 * kind 1 the sort orders), made with the filter state: one toggle chip per choice, by its label, selected when it is the
 * filter's own; clicking one makes it the filter's.
 */
public final class ChipsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.Map choices;
    public final MutableValue filter;
    public final byte kind;

    public ChipsLambda(java.util.Map choices, MutableValue filter, byte kind) {
        this.choices = choices;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SearchFilter current = (SearchFilter) filter.getValue();
        for (Object item : choices.entrySet()) {
            java.util.Map.Entry choice = (java.util.Map.Entry) item;
            Object value = choice.getKey();
            boolean selected = value == (kind == 0 ? current.target : current.sort);
            UiHelpers2.LabeledToggle(IconFactory2.stringResource(choice.getValue(), c, 0), selected, (Lambda0) () -> {
                SearchFilter shown = (SearchFilter) filter.getValue();
                // copy$default keeps the values whose mask bit is set: all but the target (13) or the sort (14).
                filter.setValue(kind == 0 ? SearchFilter.copy$default(shown, null, (SearchMatchMode) value, null, null, 13)
                        : SearchFilter.copy$default(shown, (SortOrder) value, null, null, null, 14));
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
