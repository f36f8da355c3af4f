package unnamed;

/**
 * The manga_series_context (illust, sender) and view_comments (sender, illust) items of addIllustItems
 * (PictureScreenKt), whose bodies no file holds: in their plainest form the series' title, a button that opens the
 * series (MangaSeries), and a "View comments" button that opens the work's comments (Comment).
 */

public final class ul5 implements sn2 {
    public final Illust illust;
    public final ChannelSender sender;
    /** Whether this is the view_comments item (made with the sender first). */
    public final boolean comments;

    public ul5(Illust illust, ChannelSender sender) {
        this.illust = illust;
        this.sender = sender;
        this.comments = false;
    }

    public ul5(ChannelSender sender, Illust illust) {
        this.illust = illust;
        this.sender = sender;
        this.comments = true;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.comments) {
            PlainParts.button(new StringResources3((byte) 23), composer, () -> {
                this.sender.send(new Comment(this.illust.id, WorkType.ILLUST));
                return kotlin.Unit.INSTANCE;
            });
        } else {
            PlainParts.button(this.illust.series.title, composer, () -> {
                this.sender.send(new MangaSeries(this.illust.series.id));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
