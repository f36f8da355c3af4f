/*
 * Holds the title text, modifier and changed flags of a showSectionTitle call, for the recomposer
 * to replay when that scope is redrawn.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showSectionTitle: calls it again with the captured arguments.
 */
public final class SectionTitleCallback implements SuspendFunction2 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public SectionTitleCallback(String text, Modifier2 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer passed in is the one active when the scope reruns. The incoming changedArg
        // is not used, and changed | 1 forces the rerun.
        UiHelpers.showSectionTitle(text, modifier, composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
