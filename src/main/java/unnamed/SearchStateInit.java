package unnamed;

/**
 * The first values of the search screen's saved states: kinds 12 to 15 make a false flag state (the filter sheet
 * shown, and the grid, list and tab lists' refresh flags); kind 16 is the pager's page count, the number of result
 * tabs.
 */
public final class SearchStateInit implements ResourceProvider2 {
    public final byte kind;

    public SearchStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 16) {
            return SearchTab.ENTRIES.size();
        }
        return MutableState2.mutableStateOf(Boolean.FALSE);
    }
}
