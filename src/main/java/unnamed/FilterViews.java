package unnamed;

/**
 * Views of the search filter that UiHelpers2.SearchFilterContent names and no file holds: optionsRow, the row of the
 * filter's further options. Its plainest form: the apply button, which hands the form's filter on (onApply).
 */
public final class FilterViews {
    private FilterViews() {
    }

    public static void optionsRow(SearchFilter filter, boolean novel, FilterOptions options, Lambda1 onUpdate,
            Lambda1 onEnabledChange, Lambda0 onApply, Composer composer, int changed) {
        String apply = IconFactory2.stringResource(new StringResourceFactory3((byte) 13).invoke(), composer, 0);
        WidgetNodes.button(composer, null, onApply, true, "Button", null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    WidgetNodes.text((Composer) c, null, apply);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
