/*
 * Calls UiHelpers2.LatestFollowingScreen again with the fields captured at construction, passing
 * the composer it receives and flags derived from the stored changed value.
 */
package unnamed;

/**
 * Restart block of UiHelpers2.LatestFollowingScreen (kind 1): calls it again with the captured id, refresh signal,
 * modifier and view model.
 */
public final class FollowingScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long id;
    public final RefreshSignal refresh;
    public final UiModifier modifier;
    public final GridState viewModel;
    /**
     * The flags of the original call: invoke ignores its own changedArg and derives the flags from
     * this field instead.
     */
    public final int changed;
    public final byte kind;

    public FollowingScreenRestart(long id, RefreshSignal refresh, UiModifier modifier, GridState viewModel,
            int changed, byte kind) {
        this.id = id;
        this.refresh = refresh;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit before ResultUtils.updateChangedFlags runs, so a stored
        // changed of 6 is passed in as 7.
        UiHelpers2.LatestFollowingScreen(id, refresh, modifier, viewModel, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
