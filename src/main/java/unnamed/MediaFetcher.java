package unnamed;

/**
 * A singleton of the app's Koin module. The first commit keeps only the state machines of its two
 * suspend methods (ResumableCall for resolveAndStore, ResumableContinuation2 for processRequest),
 * which re-enter methods whose bodies it does not hold, and no file calls those methods; so the
 * class holds nothing more than the module needs to create it.
 */
public final class MediaFetcher {
}
