package unnamed;

/** The avatar click of AuthorHeader (kind 2) and IllustCaption (kind 1) in PictureScreenKt: hands the author's id to
 *  the click the screen gives (its author's profile). */
public final class z21 implements cn2 {
    public final nn2 onItemClick;
    public final Illust illust;
    public final byte kind;

    public z21(nn2 onItemClick, Illust illust, byte kind) {
        this.onItemClick = onItemClick;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onItemClick.invoke(Long.valueOf(this.illust.user.id));
        return gz7.a;
    }
}
