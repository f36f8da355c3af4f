package unnamed;

import java.util.List;

/**
 * Tells what a link in the app's text leads to. A pixiv work, user or novel link (PixivUrlParser's
 * patterns, or the app's own pixiv:// scheme) opens in the app, a "#tag" searches the tag, any other http(s) url is opened outside
 * the app, and anything else is no link (null).
 */
public final class LinkParser {
    private LinkParser() {
    }

    public static ParsedLink parse(String link) {
        String text = link.trim();
        List refs = PixivUrlParser.parseUrls(text);
        // A link of the app's own scheme (pixiv://illusts|users|novels/<id>) is read as ComposeUtils5.parseAppUri reads it.
        AppLink appLink = refs.isEmpty() ? ComposeUtils5.parseAppUri(text) : null;
        if (!refs.isEmpty() || appLink instanceof ArtworkRef) {
            ArtworkRef ref = refs.isEmpty() ? (ArtworkRef) appLink : (ArtworkRef) refs.get(0);
            return ref instanceof IllustLink ? new InternalLink(ref.getId()) : new RouteLink(ref.toDeeplink());
        }
        if (text.length() > 1 && text.charAt(0) == '#') {
            return new SearchLink(text.substring(1));
        }
        if (text.startsWith("http://") || text.startsWith("https://")) {
            return new ExternalLink(text);
        }
        return null;
    }
}
