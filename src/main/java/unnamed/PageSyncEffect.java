package unnamed;

/**
 * A pager's effect keyed on the pager and the shown id (kind 2: UiHelpers2.TabbedDetailScreen's). Its body is not
 * in the sources, so it ends at once.
 */
public final class PageSyncEffect implements Lambda2 {
    public final long id;
    public final PagerState pager;
    public final Object completion;
    public final byte kind;

    public PageSyncEffect(long id, PagerState pager, Object completion, byte kind) {
        this.id = id;
        this.pager = pager;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
