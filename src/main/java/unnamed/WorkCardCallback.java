/*
 * Keeps the twelve values of one UiHelpers.showWorkCard call (the illust, its bookmark state, the
 * slots and callbacks, the layout values and two flag words) so the card can be shown again from
 * them. invoke casts its first argument to the Composer, ignores its second, and repeats the call
 * with that composer.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showWorkCard: calls it again with the captured arguments.
 */
public final class WorkCardCallback implements SuspendFunction2 {
    public final Illust illust;
    public final boolean bookmarked;
    public final ComposableSlot actions;
    public final nn2 onClick;
    public final String key;
    public final Modifier2 modifier;
    public final float elevation;
    public final boolean showActions;
    public final TextFieldShape cardShape;
    public final boolean linkEnabled;
    /**
     * These are the flag bits of the captured call; each rerun sets their bit 0 and passes them
     * through ResultUtils.updateChangedFlags.
     */
    public final int changed;
    /**
     * Unlike changed, this value goes back to showWorkCard unchanged on every rerun.
     */
    public final int defaults;

    public WorkCardCallback(Illust illust, boolean bookmarked, ComposableSlot actions, nn2 onClick, String key, Modifier2 modifier, float elevation, boolean showActions, TextFieldShape cardShape, boolean linkEnabled, int changed, int defaults) {
        this.illust = illust;
        this.bookmarked = bookmarked;
        this.actions = actions;
        this.onClick = onClick;
        this.key = key;
        this.modifier = modifier;
        this.elevation = elevation;
        this.showActions = showActions;
        this.cardShape = cardShape;
        this.linkEnabled = linkEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UiHelpers.showWorkCard(illust, bookmarked, actions, onClick, key, modifier, elevation, showActions, cardShape, linkEnabled, composer, ResultUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
