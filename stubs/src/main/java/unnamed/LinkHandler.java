// Stand-in for Compose UI's UriHandler as the decompiled link code names it (a LinkOpener opens the URL).
package unnamed;

public interface LinkHandler {
}
