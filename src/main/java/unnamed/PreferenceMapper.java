package unnamed;

/**
 * Picks one setting from the user preference record for a screen that follows it (SettingsStore.collectAsState):
 * kind 21 the search results' layout mode (infinite scrolling loads on, anything else pages), kind 22 the grid style
 * of illustration results (no setting holds a grid style yet, so it is the square grid). Any other kind (14, the
 * search home's mode key) reads the stored value as it is.
 */
public final class PreferenceMapper implements Function1 {
    public final byte kind;

    public PreferenceMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 21:
                return ((UserPreference) value).searchSettings.searchResultDisplayMode == SearchResultDisplayMode.INFINITE_SCROLL
                        ? LayoutMode.CONTINUOUS : LayoutMode.PAGED;
            case 22:
                return GridStyle.SQUARE;
            default:
                return value;
        }
    }
}
