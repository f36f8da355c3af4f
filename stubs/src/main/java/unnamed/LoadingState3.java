// Stand-in (in doubt) for the parse state (ContentState) that ComposeScreenLambda (tag 1) shows with its third
// content: the state handed to that content with its scope. No file builds one.
package unnamed;

public final class LoadingState3 implements ContentState {
    public final ReferenceLinkHandler referenceLinkHandler;

    public LoadingState3(ReferenceLinkHandler referenceLinkHandler) {
        this.referenceLinkHandler = referenceLinkHandler;
    }

    @Override
    public ReferenceLinkHandler getReferenceLinkHandler() {
        return referenceLinkHandler;
    }
}
