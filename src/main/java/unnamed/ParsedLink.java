package unnamed;

/**
 * What a link in the app's text leads to: an illustration (InternalLink), another screen of the app
 * (RouteLink), a search (SearchLink) or a page outside the app (ExternalLink).
 */
public abstract class ParsedLink {
}
