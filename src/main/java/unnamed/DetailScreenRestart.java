/*
 * Holds the six arguments of one UiHelpers2.TabbedDetailScreen call so that invoke can run that
 * same call again on whatever composer it is given; every field is final and set once in the
 * constructor.
 */
package unnamed;

/** Restart block of UiHelpers2.TabbedDetailScreen: calls it again with the captured arguments. */
public final class DetailScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long id;
    public final boolean initialSecondPage;
    public final UiModifier modifier;
    public final DetailViewModel viewModel;
    public final ChannelSender navigator;
    public final int changed;

    public DetailScreenRestart(long id, boolean initialSecondPage, UiModifier modifier, DetailViewModel viewModel,
            ChannelSender navigator, int changed) {
        this.id = id;
        this.initialSecondPage = initialSecondPage;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from invoke's first argument and changedArg is not used; the captured
        // flags get their lowest bit set (for example 4 becomes 5) before
        // ResultUtils.updateChangedFlags turns them into the flags the call receives.
        UiHelpers2.TabbedDetailScreen(id, initialSecondPage, modifier, viewModel, navigator, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
