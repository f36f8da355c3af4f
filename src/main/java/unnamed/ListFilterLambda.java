/*
 * Holds every argument of one ListFilterPanel call so that invoke can compose the panel again from
 * those stored values, with only the composer supplied fresh each time.
 */
package unnamed;

/**
 * Restarts ComposeUtils3.ListFilterPanel with the same arguments.
 */
public final class ListFilterLambda implements ComposeFunction2 {
    public final WeakTextSpec v2User;
    public final Function1 onFilterChange;
    public final Function1 onNoChange;
    public final ComposeFunction3 fetchNoAmbiguousContent;
    public final Modifier2 modifier;
    public final String mode;
    public final ResourceProvider2 onModeChange;
    public final boolean showInfo;
    public final boolean showActions;
    public final SuspendFunction2 extra;
    /**
     * The changed flags of the call being repeated; they are kept as given, so each restart starts
     * from the same flags rather than from the last one's result.
     */
    public final int changed;
    public final int defaults;

    public ListFilterLambda(WeakTextSpec v2User, Function1 onFilterChange, Function1 onNoChange, ComposeFunction3 fetchNoAmbiguousContent, Modifier2 modifier, String mode, ResourceProvider2 onModeChange, boolean showInfo, boolean showActions, SuspendFunction2 extra, int changed, int defaults) {
        this.v2User = v2User;
        this.onFilterChange = onFilterChange;
        this.onNoChange = onNoChange;
        this.fetchNoAmbiguousContent = fetchNoAmbiguousContent;
        this.modifier = modifier;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.showInfo = showInfo;
        this.showActions = showActions;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is not read. The stored changed field, with its lowest
        // bit set by or 1, goes through ResultUtils.updateFlags, and defaults is passed as stored.
        ComposeUtils3.ListFilterPanel(this.v2User, this.onFilterChange, this.onNoChange, this.fetchNoAmbiguousContent, this.modifier, this.mode, this.onModeChange, this.showInfo, this.showActions, this.extra, (Composer) composer, ResultUtils.updateFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
