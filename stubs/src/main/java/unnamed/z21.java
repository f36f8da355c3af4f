// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the avatar click of AuthorHeader (kind 2) and IllustCaption (kind 1)) whose body no file holds;
// members are those its callers use. Its body is the plainest form its callers imply.
package unnamed;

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
