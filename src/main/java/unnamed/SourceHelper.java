package unnamed;

/**
 * Applies an owner's snapshot to a collection query, as SuspendTask kind 1 (which no file creates) calls it. No file
 * tells what a snapshot changes, so the query is kept as it is.
 */
public final class SourceHelper {
    private SourceHelper() {
    }

    public static CollectionQuery applyAll(CollectionQuery source, Object snapshot) {
        return source;
    }
}
