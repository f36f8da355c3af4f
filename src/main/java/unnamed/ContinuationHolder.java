package unnamed;

/**
 * The repository a StateHolder2 made by its second constructor holds. No file calls that constructor; StateActionTask's
 * kind 1 (which no file creates) completes its pending deferred, of which nothing sets one: getPending() is null.
 */
public final class ContinuationHolder {
    public final tj4 getPending() {
        return null;
    }
}
