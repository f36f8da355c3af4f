// A class in doubt: holds the HTTP request builder's URL defaults.
package unnamed;

public final class RequestUrls {
    public static final UrlDefaults defaults = new UrlDefaults();

    private RequestUrls() {
    }
}
