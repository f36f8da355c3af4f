package unnamed;

/**
 * Views of the search filter that UiHelpers2.SearchFilterContent names and no file holds: optionsRow, the row of the
 * filter's further options. Its body is not in the sources, so it composes nothing.
 */
public final class FilterViews {
    private FilterViews() {
    }

    public static void optionsRow(SearchFilter filter, boolean novel, FilterOptions options, Lambda1 onUpdate,
            Lambda1 onEnabledChange, Lambda0 onApply, Composer composer, int changed) {
    }
}
