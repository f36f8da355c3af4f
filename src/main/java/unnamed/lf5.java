package unnamed;

/**
 * The illust_author item of addIllustItems (PictureScreenKt, kind 1), whose body no file holds: in its plainest form
 * the author's header (AuthorHeader: avatar, name and id, follow button), a click on which opens the author's profile.
 */

public final class lf5 implements sn2 {
    public final Illust illust;
    public final co2 onItemClick;
    public final boolean viewXRestrict;
    public final byte kind;

    public lf5(Illust illust, co2 onItemClick, boolean viewXRestrict, byte kind) {
        this.illust = illust;
        this.onItemClick = onItemClick;
        this.viewXRestrict = viewXRestrict;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        nn2 open = (nn2) this.onItemClick;
        qf4 modifier = mo7.of(ClickableModifiers.clickable(nf4.i, (kotlin.jvm.functions.Function0<Object>) () -> open.invoke(this.illust.user.id)));
        // The follow state is read here too, so that a follow or unfollow composes the header again with it.
        boolean followed = fj2.c(this.illust.user.id);
        PictureScreenKt.AuthorHeader(this.illust, open, this.viewXRestrict, modifier, followed, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
