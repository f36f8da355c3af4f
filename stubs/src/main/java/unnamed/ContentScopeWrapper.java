// Stand-in for Compose animation's AnimatedContentScopeImpl as ScreenContentLambda3 kind 5 makes it around an animated
// visibility scope; it keeps what it is given; members are those its callers use.
package unnamed;

public final class ContentScopeWrapper {
    public final VisibilityScope visibilityScope;

    public ContentScopeWrapper(VisibilityScope visibilityScope) {
        this.visibilityScope = visibilityScope;
    }
}
