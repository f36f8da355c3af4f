package unnamed;

/**
 * What a link in text points at, as ComposeUtils5.parseAppUri reads it: an app page
 * (pixiv://illusts|users|novels/id) or an external web address (ExternalUrl).
 */
public interface LinkTarget {
}
