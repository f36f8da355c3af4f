// Stand-in for the HTTP client's URL (Ktor's Url) as the decompiled cookie and proxy code reads it: host and the
// scheme's default port.
package unnamed;

public final class ServerUrl {
    public final String host;
    public final int defaultPort;

    public ServerUrl(String host, int defaultPort) {
        this.host = host;
        this.defaultPort = defaultPort;
    }
}
