/*
 * Loading variant of a content state, carrying the reference link handler that
 * getReferenceLinkHandler returns; equality and hash depend only on that handler.
 */
package unnamed;

public final class LoadingState implements ContentState {
    public final ReferenceLinkHandler referenceLinkHandler;
    /** The Loading variant of a content state is always loading (read by ComposeLambda3 kind 5). */
    public final boolean isLoading = true;

    public LoadingState(ReferenceLinkHandler referenceLinkHandler) {
        // getClass() rejects a null handler with NullPointerException, and hashCode relies on this
        // because it calls the handler's hashCode without a check.
        referenceLinkHandler.getClass();
        this.referenceLinkHandler = referenceLinkHandler;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return ObjectEquality.equal(this.referenceLinkHandler, ((LoadingState) obj).referenceLinkHandler);
    }

    @Override // unnamed.ContentState
    public final ReferenceLinkHandler getReferenceLinkHandler() {
        return this.referenceLinkHandler;
    }

    public final int hashCode() {
        return this.referenceLinkHandler.hashCode();
    }

    public final String toString() {
        return "Loading(referenceLinkHandler=" + this.referenceLinkHandler + ")";
    }
}
