package unnamed;

/**
 * The illust_author_other_works item of addIllustItems (PictureScreenKt, kind 0), whose body no file holds: in its
 * plainest form the works the state holds (PictureState.works), each as the first commit's list items show
 * it (PlainParts.work), opening the pager on them.
 */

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
    public Object invoke(Object scope, Object composer, Object changed) {
        java.util.List works = this.headerState.works;
        if (works != null) {
            for (int i = 0; i < works.size(); i++) {
                int index = i;
                PlainParts.work((Illust) works.get(i), "other:" + i, (Composer) composer, () -> {
                    ((sn2) this.onAction).invoke(works, index, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
