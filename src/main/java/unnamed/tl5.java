package unnamed;

/**
 * The illust_data item of addIllustItems (PictureScreenKt, kind 0), whose body no file holds: in its plainest form
 * the work's data as texts: its page count ("<n>P"), caption, and the first commit's row of its date, views and bookmarks.
 * Each link of the caption is a button opening it as the app opens a link in its text (SwitchLambda kind 12: a pixiv
 * work or user in the app, another url outside it).
 */

public final class tl5 implements sn2 {
    static final java.util.regex.Pattern CAPTION_LINK =
            java.util.regex.Pattern.compile("<a\\s[^>]*?href\\s*=\\s*\"([^\"]*)\"[^>]*>(.*?)</a>", java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.DOTALL);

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
            java.util.regex.Matcher link = CAPTION_LINK.matcher(illust.caption);
            while (link.find()) {
                String url = HtmlParser.parseHtmlDefault(12, link.group(1)).text;
                SwitchLambda open = new SwitchLambda(new ResourceProvider2() {
                    @Override
                    public Object run() {
                        return kotlin.Unit.INSTANCE;
                    }
                }, NavigatorLocals.current(composer), composer.consume(Locals.LOCAL_URI_HANDLER), (byte) 12);
                PlainParts.button(HtmlParser.parseHtmlDefault(12, link.group(2)).text, composer, () -> {
                    open.invoke(url);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        // The date, views and bookmarks, as the first commit's data row shows them (ItemContentRenderer kind 3).
        new ItemContentRenderer(illust, (byte) 3).k(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
