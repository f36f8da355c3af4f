package unnamed;

/**
 * A link the app opens, as ComposeUtils5.parseAppUri reads it from a URI: a work, user or novel of the app's own
 * "pixiv://" scheme (IllustLink, UserLink, NovelLink), or a web page (WebLink).
 */
public interface AppLink {
}
