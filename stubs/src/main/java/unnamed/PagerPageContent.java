// Stand-in for the tabs of ComposeScreenLambda's tab row (pages, pager state, scope; kind 1): no file holds their
// body, so they compose nothing (ContentBodies).
package unnamed;

public final class PagerPageContent extends ContentBodies {
    public PagerPageContent(Object pages, Object pagerState, Object scope, byte kind) {
        super(kind);
    }
}
