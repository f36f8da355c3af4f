/*
 * Stores every argument of one showIllustDetails call, including its flags and defaults integers,
 * so that invoke can repeat the call on the composer it is handed.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showIllustDetails: calls it again with the captured arguments.
 */
public final class IllustDetailsCallback implements SuspendFunction2 {
    public final nn2 onClick;
    public final Illust illust;
    public final boolean bookmarked;
    public final ComposableSlot actions;
    public final String key;
    public final Modifier2 modifier;
    public final boolean linkEnabled;
    public final boolean showActions;
    public final int changed;
    public final int defaults;

    public IllustDetailsCallback(nn2 onClick, Illust illust, boolean bookmarked, ComposableSlot actions, String key, Modifier2 modifier, boolean linkEnabled, boolean showActions, int changed, int defaults) {
        this.onClick = onClick;
        this.illust = illust;
        this.bookmarked = bookmarked;
        this.actions = actions;
        this.key = key;
        this.modifier = modifier;
        this.linkEnabled = linkEnabled;
        this.showActions = showActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The argument order must match showIllustDetails exactly, because the three booleans and
        // the two ints share types, so a swap would still compile. The flags get bit 0 set before
        // ResultUtils.updateChangedFlags, and defaults passes through unchanged. invoke's second
        // argument is ignored and Unit is returned.
        UiHelpers.showIllustDetails(onClick, illust, bookmarked, actions, key, modifier, linkEnabled, showActions, composer, ResultUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
