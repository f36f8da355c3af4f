/*
 * Holds showThumbnail's illustration, link request, muted flag, modifier and changed flags, so
 * that the composer can run that call again later with the same values.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showThumbnail: calls it again with the captured arguments.
 */
public final class ThumbnailCallback implements SuspendFunction2 {
    public final Illust illust;
    public final LinkRequest linkRequest;
    public final boolean muted;
    public final Modifier2 modifier;
    public final int changed;

    public ThumbnailCallback(Illust illust, LinkRequest linkRequest, boolean muted, Modifier2 modifier, int changed) {
        this.illust = illust;
        this.linkRequest = linkRequest;
        this.muted = muted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The captured flags go through updateChangedFlags with bit 0 set, and the composer comes
        // from the call.
        UiHelpers.showThumbnail(illust, linkRequest, muted, modifier, composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
