package unnamed;

/**
 * The top bar of UiHelpers2.TabbedDetailScreen, made with the saved state, the navigator, the layout width, the
 * pager, whether the first page shows and the scope. Its body is not in the sources, so it composes nothing.
 */
public final class DetailTopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValue savedState;
    public final ChannelSender navigator;
    public final boolean wide;
    public final PagerState pager;
    public final boolean onFirstPage;
    public final TaskScope scope;

    public DetailTopBarLambda(MutableValue savedState, ChannelSender navigator, boolean wide, PagerState pager,
            boolean onFirstPage, TaskScope scope) {
        this.savedState = savedState;
        this.navigator = navigator;
        this.wide = wide;
        this.pager = pager;
        this.onFirstPage = onFirstPage;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
