package unnamed;

/**
 * The illust_data item of addIllustItems (PictureScreenKt, kind 0), whose body no file holds: in its plainest form
 * the work's data as texts: its page count ("<n>P"), caption, and the first commit's row of its date, views and bookmarks.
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
            // The caption is HTML: shown as the first commit's caption card parses it (ScreenContentLambda4 kind 0).
            PlainParts.text(HtmlParser.parseHtmlDefault(12, illust.caption).text, composer);
        }
        // The date, views and bookmarks, as the first commit's data row shows them (ItemContentRenderer kind 3).
        new ItemContentRenderer(illust, (byte) 3).k(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
