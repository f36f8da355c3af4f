// Stand-in (in doubt) for the parse state (ContentState) that ComposeScreenLambda (tag 1) shows with its second
// content: a state that carries only the link handler. No file builds one.
package unnamed;

public final class LoadingState2 implements ContentState {
    public final ReferenceLinkHandler referenceLinkHandler;

    public LoadingState2(ReferenceLinkHandler referenceLinkHandler) {
        this.referenceLinkHandler = referenceLinkHandler;
    }

    @Override
    public ReferenceLinkHandler getReferenceLinkHandler() {
        return referenceLinkHandler;
    }
}
