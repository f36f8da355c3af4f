/*
 * A function object held for recomposition: invoking it with a composer draws the app info screen
 * again from the stored fields, ignoring its second argument.
 */
package unnamed;

/**
 * Restart block of UiHelpers2.AppInfoScreen (kind 0): calls it again with the captured modifier and navigator.
 */
public final class AppInfoRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final ChannelSender navigator;
    public final int changed;
    public final byte kind;

    public AppInfoRestart(UiModifier modifier, ChannelSender navigator, int changed, byte kind) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the stored flags marks the restarted call as forced, so the screen is
        // redrawn rather than skipped.
        UiHelpers2.AppInfoScreen(modifier, navigator, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
