package unnamed;

/**
 * UiHelpers2.SearchFilterContent's setters of its remembered states: kind 23 sets the filter state to the filter it
 * is handed, kind 24 the reset button's enabled state; kind 22 sets the filter's AI choice from the switch (shown
 * when on, hidden when off); kind 25 sets the filter's date range (a LocalDateRange, or null for none).
 */
public final class FilterUpdater implements Lambda1 {
    public final MutableValue state;
    public final byte kind;

    public FilterUpdater(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                AiFilterMode mode = (Boolean) value ? AiFilterMode.SHOW_AI : AiFilterMode.HIDE_AI;
                state.setValue(SearchFilter.copy$default((SearchFilter) state.getValue(), null, null, mode, null, 11));
                break;
            case 25: {
                SearchFilter f = (SearchFilter) state.getValue();
                LocalDateRange range = (LocalDateRange) value;
                state.setValue(new SearchFilter(f.sort, f.target, f.aiFilter, f.contentFilter, f.illustFilter, f.novelFilter,
                        f.bookmarkCount, f.querySuffix, range == null ? null : range.start, range == null ? null : range.end));
                break;
            }
            case 23:
            case 24:
                state.setValue(value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
