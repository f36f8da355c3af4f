package unnamed;

/**
 * A section of the novel's metadata list (NovelMetadataSections, inside the reader NovelPage) with its slot: kind 0
 * the author (slot, novel): the author's name, a click hands the slot the user's id; kind 1 the tags (novel, slot):
 * each tag's name, a click hands the slot the name, and its translation, if any; kind 2 the caption (novel, slot): its HTML as text, each link a button handing the slot its url. Its plainest form: no
 * file holds the first commit's body.
 */
public final class NovelDetailSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;
    public NovelDetailSectionContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            User user = ((Novel) this.second).user;
            if (user != null) NovelFieldContent.button(user.name, () -> ((nn2) this.first).invoke(user.id), composer);
        } else if (this.kind == 1) {
            for (TagItem tag : ((Novel) this.first).tags) {
                NovelFieldContent.button(tag.name, () -> ((nn2) this.second).invoke(tag.name), composer);
                if (!tag.translatedName.isEmpty()) NovelFieldContent.text(tag.translatedName, composer);
            }
        } else {
            // The caption is HTML, shown as the first commit shows an illustration's (ScreenContentLambda4 kind 0); each of
            // its links is a button handing its url to the slot, as the work's caption shows them (tl5).
            String caption = ((Novel) this.first).caption;
            NovelFieldContent.text(HtmlParser.parseHtmlDefault(12, caption).text, composer);
            for (java.util.regex.Matcher link = tl5.CAPTION_LINK.matcher(caption); link.find(); ) {
                String url = HtmlParser.parseHtmlDefault(12, link.group(1)).text;
                NovelFieldContent.button(HtmlParser.parseHtmlDefault(12, link.group(2)).text, () -> ((nn2) this.second).invoke(url), composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
