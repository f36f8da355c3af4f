// Stand-in for Compose UI's UriHandler: opens a URL outside the app.
package unnamed;

public interface LinkOpener extends LinkHandler {
    void open(String url);
}
