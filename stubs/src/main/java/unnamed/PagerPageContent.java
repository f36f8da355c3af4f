// Stand-in for the tabs of ComposeScreenLambda's tab row (pages, pager state, scope; kind 1), as the compiler-made
// lambda holds them: it hands on to the app's ranking tabs (RankingPage.tabs).
package unnamed;

public final class PagerPageContent extends ContentBodies {
    private final java.util.List pages;
    private final ActionSource pagerState;

    public PagerPageContent(Object pages, Object pagerState, Object scope, byte kind) {
        super(kind);
        this.pages = (java.util.List) pages;
        this.pagerState = (ActionSource) pagerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RankingPage.tabs(pages, pagerState, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
