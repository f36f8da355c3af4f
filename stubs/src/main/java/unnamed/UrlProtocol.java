// Stand-in for Ktor's URLProtocol (io.ktor.http) as the decompiled URL code names it: a scheme's name and default
// port; https and wss are the secure ones.
package unnamed;

public final class UrlProtocol {
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final UrlProtocol HTTPS = new UrlProtocol("https", 443);

    public final String name;
    public final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    public static boolean isSecure(UrlProtocol protocol) {
        return protocol.name.equals("https") || protocol.name.equals("wss");
    }
}
