package unnamed;

import java.util.List;

/**
 * Tells what a link in the app's text leads to. A pixiv work or user link (PixivUrlParser's
 * patterns) opens in the app, a "#tag" searches the tag, any other http(s) url is opened outside
 * the app, and anything else is no link (null).
 */
public final class LinkParser {
    private LinkParser() {
    }

    public static ParsedLink parse(String link) {
        String text = link.trim();
        List refs = PixivUrlParser.parseUrls(text);
        if (!refs.isEmpty()) {
            ArtworkRef ref = (ArtworkRef) refs.get(0);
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
