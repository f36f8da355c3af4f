package unnamed;

/** The search screen's filter choices as loaded: null options until they are loaded. */
public final class FilterOptionsState {
    public final FilterOptions options;

    /** Kotlin's defaults constructor: mask bit 1 unset keeps the given options, set gives null. */
    public FilterOptionsState(FilterOptions options, int mask) {
        this.options = (mask & 1) != 0 ? null : options;
    }
}
