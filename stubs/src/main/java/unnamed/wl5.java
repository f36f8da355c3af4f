// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the illust_author_other_works item of addIllustItems, kind 0) whose body no file holds;
// members are those its callers use. It composes nothing.
package unnamed;

public final class wl5 implements sn2 {
    public final PictureState headerState;
    public final int pageCount;
    public final co2 onAction;
    public final int viewBookmarkTags;
    public final byte kind;

    public wl5(PictureState headerState, int pageCount, co2 onAction, int viewBookmarkTags, byte kind) {
        this.headerState = headerState;
        this.pageCount = pageCount;
        this.onAction = onAction;
        this.viewBookmarkTags = viewBookmarkTags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
