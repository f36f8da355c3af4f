package unnamed;

/**
 * A singleton of the app's Koin module. The first commit keeps only the state machine of its
 * suspend request method (SuspendCallState, which talks to an AiProvider), which re-enters a body
 * it does not hold, and no file calls that method; so the class holds nothing more than the module
 * needs to create it.
 */
public final class Repository {
}
