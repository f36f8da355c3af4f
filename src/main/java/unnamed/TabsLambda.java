package unnamed;

/**
 * The tabs of a screen's tab row (kind 8: UiHelpers2.LatestFollowingScreen's, one per visibility its view model
 * offers, with the page shown and the saved selection). Its body is not in the sources, so it composes nothing.
 */
public final class TabsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int page;
    public final Object selectedTab;
    public final byte kind;

    public TabsLambda(Object viewModel, int page, Object selectedTab, byte kind) {
        this.viewModel = viewModel;
        this.page = page;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
