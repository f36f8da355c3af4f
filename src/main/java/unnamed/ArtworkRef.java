package unnamed;

/** A pixiv link found in text: the work's id and its web url. */
public interface ArtworkRef {
    long getId();

    String getUrl();

    /** The destination that shows the linked work (the app opens it from a shared or viewed link). */
    DeeplinkBase toDeeplink();
}
