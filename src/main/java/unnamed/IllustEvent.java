package unnamed;

/**
 * Base of the illust detail page's events (IllustDetailRequest asks for one illust). A sealed class in
 * the app; it has no members of its own.
 */
public abstract class IllustEvent {
}
