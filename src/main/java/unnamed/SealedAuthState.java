package unnamed;

/**
 * Base of the login intents the sign-in screen hands to ConnectionStateHolder.store (Login carries the
 * refresh token). A sealed class in the app; it has no members of its own.
 */
public abstract class SealedAuthState {
}
