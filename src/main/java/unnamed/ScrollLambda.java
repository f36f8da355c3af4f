package unnamed;

/**
 * The category pager's effect once a page has settled (ComposeUtils5.ListSection, kind 2). Its body
 * is in no file of the sources, so it does nothing.
 */
public final class ScrollLambda implements SuspendFunction2 {
    public final TypedList list;
    public final PagerState pagerState;
    public final ChannelSender navigator;
    public final MutableState2 pendingScroll;
    public final byte kind;

    public ScrollLambda(TypedList list, PagerState pagerState, ChannelSender navigator, MutableState2 pendingScroll, kotlin.coroutines.Continuation completion, byte kind) {
        this.list = list;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.pendingScroll = pendingScroll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
