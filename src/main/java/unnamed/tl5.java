package unnamed;

/**
 * The illust_data item of addIllustItems (PictureScreenKt, kind 0), whose body no file holds: in its plainest form
 * the work's data as texts: its page count ("<n>P"), caption, date (as the novel cards show it), views and bookmarks.
 */

public final class tl5 implements sn2 {
    public final Illust illust;
    public final byte kind;

    public tl5(Illust illust, byte kind) {
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Illust illust = this.illust;
        PlainParts.text(illust.pageCount + "P", composer);
        if (illust.caption != null && !illust.caption.isEmpty()) {
            PlainParts.text(illust.caption, composer);
        }
        PlainParts.text(AsyncImageComposable.formatDate(illust.createDate), composer);
        PlainParts.text(String.valueOf(illust.totalView), composer);
        PlainParts.text(String.valueOf(illust.totalBookmarks), composer);
        return kotlin.Unit.INSTANCE;
    }
}
