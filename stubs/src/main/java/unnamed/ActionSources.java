// Stand-in for Compose foundation's PagerState(currentPage, currentPageOffsetFraction, pageCount) factory as the
// decompiled code names its holder: a pager state (ActionSource) outside composition, on the first page.
package unnamed;

public final class ActionSources {
    private ActionSources() {
    }

    public static ActionSource create(Object pageCount) {
        return new ActionSource(0, 0f, pageCount);
    }
}
