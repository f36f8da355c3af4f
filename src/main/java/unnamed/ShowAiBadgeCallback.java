package unnamed;

/**
 * Restart block of the AI and ugoira badges (kind 1 ugoira, any other kind AI): calls the badge again with the captured modifier.
 */
public final class ShowAiBadgeCallback implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ShowAiBadgeCallback(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            UiHelpers.showUgoiraBadge(modifier, composer, ResultUtils.updateChangedFlags(changed | 1));
        } else {
            UiHelpers.showAiBadge(modifier, composer, ResultUtils.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
