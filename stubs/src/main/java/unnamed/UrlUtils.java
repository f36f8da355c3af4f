// Stand-in for Ktor's URL parsing as SuspendTask2 kind 22 calls it: the parts of a url, and copying them into a
// request's url.
package unnamed;

/**
 * Parses with java.net.URI rather than Ktor's parser: a malformed url throws
 * IllegalArgumentException from URI.create, an absent port stays -1 and an absent host becomes an
 * empty string.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static ParsedUrl parse(String url) {
        java.net.URI uri = java.net.URI.create(url);
        ParsedUrl parsed = new ParsedUrl();
        parsed.scheme = uri.getScheme();
        parsed.host = uri.getHost() == null ? "" : uri.getHost();
        String userInfo = uri.getRawUserInfo();
        if (userInfo != null) {
            int colon = userInfo.indexOf(':');
            parsed.user = colon < 0 ? userInfo : userInfo.substring(0, colon);
            parsed.password = colon < 0 ? null : userInfo.substring(colon + 1);
        }
        parsed.port = uri.getPort();
        parsed.path = uri.getRawPath();
        parsed.query = uri.getRawQuery();
        return parsed;
    }

    public static void copyInto(ParsedUrl target, ParsedUrl source) {
        target.scheme = source.scheme;
        target.host = source.host;
        target.user = source.user;
        target.password = source.password;
        target.port = source.port;
        target.path = source.path;
        target.query = source.query;
    }

    public static final class ParsedUrl {
        public String scheme;
        public String host;
        public String user;
        public String password;
        public int port = -1;
        public String path;
        public String query;
    }
}
