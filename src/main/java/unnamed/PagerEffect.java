package unnamed;

/**
 * A pager's effect keyed on the pager and the navigator (kind 23: UiHelpers2.TabbedDetailScreen's). Its body is not
 * in the sources, so it ends at once.
 */
public final class PagerEffect implements Lambda2 {
    public final PagerState pager;
    public final ChannelSender navigator;
    public final Object completion;
    public final byte kind;

    public PagerEffect(PagerState pager, ChannelSender navigator, Object completion, byte kind) {
        this.pager = pager;
        this.navigator = navigator;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
