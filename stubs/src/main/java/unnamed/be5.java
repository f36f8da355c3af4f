// Stand-in for Compose foundation's PagerState(pageCount) factory under its obfuscated holder name (the
// non-composable form, with the defaults currentPage 0 and offset fraction 0): a PagerState (ActionSource) whose
// page count the given function gives.
package unnamed;

public final class be5 {
    private be5() {
    }

    public static ActionSource a(Object pageCount) {
        return new ActionSource(0, 0.0f, pageCount);
    }
}
