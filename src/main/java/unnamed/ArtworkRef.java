package unnamed;

/** A pixiv link found in text: the work's id and its web url. */
public interface ArtworkRef {
    long getId();

    String getUrl();
}
