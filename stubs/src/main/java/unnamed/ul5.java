// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the manga_series_context and view_comments items of addIllustItems) whose body no file holds;
// members are those its callers use. It composes nothing.
package unnamed;

public final class ul5 implements sn2 {
    public final Illust illust;
    public final ChannelSender sender;

    public ul5(Illust illust, ChannelSender sender) {
        this.illust = illust;
        this.sender = sender;
    }

    public ul5(ChannelSender sender, Illust illust) {
        this.illust = illust;
        this.sender = sender;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
