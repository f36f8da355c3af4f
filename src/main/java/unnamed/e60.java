package unnamed;

/**
 * AuthorHeader's follow click (PictureScreenKt, kind 5), whose body no file holds: follows the work's author, or
 * unfollows them when the follow state (fj2) says they are followed.
 */

public final class e60 implements cn2 {
    public final boolean viewXRestrict;
    public final Illust illust;
    public final byte kind;

    public e60(boolean viewXRestrict, Illust illust, byte kind) {
        this.viewXRestrict = viewXRestrict;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object a() {
        PictureActions.toggleFollow(this.illust.user);
        return kotlin.Unit.INSTANCE;
    }
}
