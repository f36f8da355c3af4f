// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the related items of addIllustItems) whose body no file holds;
// members are those its callers use. It composes nothing. (The listed RelatedPicturesRow has its constructor's
// shape: it may be this body.)
package unnamed;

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
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return kotlin.Unit.INSTANCE;
    }
}
