package unnamed;

/**
 * Base of the user page's intents (GetUserIllustsIntent asks for a user's works). A sealed class in the
 * app; it has no members of its own.
 */
public abstract class UserIntent {
}
