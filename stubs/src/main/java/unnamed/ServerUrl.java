// Stand-in for the HTTP client's URL (Ktor's Url) as the decompiled cookie and proxy code reads it: host and the
// scheme's default port.
package unnamed;

public final class ServerUrl {
    public final String host;
    public final int defaultPort;
    public final UrlProtocol protocol;
    private final String encodedPath;

    public ServerUrl(String host, int defaultPort) {
        this(UrlProtocol.HTTPS, host, defaultPort, "");
    }

    public ServerUrl(UrlProtocol protocol, String host, int defaultPort, String encodedPath) {
        this.protocol = protocol;
        this.host = host;
        this.defaultPort = defaultPort;
        this.encodedPath = encodedPath;
    }

    public String getEncodedPath() {
        return encodedPath;
    }

    /** The port a connection uses: no port is given apart from the scheme's, so the scheme's default. */
    public int getEffectivePort() {
        return defaultPort;
    }
}
