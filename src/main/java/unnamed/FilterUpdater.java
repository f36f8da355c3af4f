package unnamed;

/**
 * UiHelpers2.SearchFilterContent's setters of its remembered states: kind 23 sets the filter state to the filter it
 * is handed, kind 24 the reset button's enabled state; kind 22 sets the filter's AI choice from the switch (shown
 * when on, hidden when off). Kind 25 (the date range) has no body in the sources, so it does nothing.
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
