package unnamed;

/**
 * A related item of addIllustItems (PictureScreenKt), whose body no file holds: in its plainest form the related
 * work as the first commit's list items show it (PlainParts.work), opening the pager on the related works at it. (The
 * listed RelatedPicturesRow has this constructor's shape: it may be the first commit's body.)
 */

public final class xl5 implements tn2 {
    public final int columns;
    public final er2 gridPlaceCell;
    public final RetryPolicy items;
    public final int viewBookmarkTags;
    public final co2 onAction;

    public xl5(int columns, er2 gridPlaceCell, RetryPolicy items, int viewBookmarkTags, co2 onAction) {
        this.columns = columns;
        this.gridPlaceCell = gridPlaceCell;
        this.items = items;
        this.viewBookmarkTags = viewBookmarkTags;
        this.onAction = onAction;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        int at = (Integer) index;
        Illust work = (Illust) this.items.get(at);
        PlainParts.work(work, "related:" + at, (Composer) composer, () -> {
            ((sn2) this.onAction).invoke(this.items.snapshot(), at, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
