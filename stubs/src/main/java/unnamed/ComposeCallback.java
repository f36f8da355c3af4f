// Stand-in (in doubt) for the content ImageCardComposable hands LoadingPlaceholder (the UI state and the user id):
// its body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class ComposeCallback extends ContentBodies {
    public final UiState uiState;
    public final long key;

    public ComposeCallback(UiState uiState, long key) {
        super(0);
        this.uiState = uiState;
        this.key = key;
    }
}
