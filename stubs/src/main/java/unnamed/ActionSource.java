// Stand-in for Compose foundation's PagerState as the decompiled code names it (rememberPagerState's restore builds
// it from the saved page and offset fraction and the page-count function): the current page, a state that
// recomposes its readers, and the page count read from the function each time. The pager composes its pages inline
// (nothing is measured), so a page change is a plain state change. Other models share this name in the first
// commit (a snackbar host's pendingCount, a list source's items/getKey); they are not this class.
package unnamed;

public class ActionSource {
    /** PagerState.Companion (read only to be null-checked). */
    public static final Companion DEFAULT = new Companion();

    public final MutableResultState currentPage;
    public final float currentPageOffsetFraction;
    /** () -> Int: how many pages there are. */
    public final Object pageCount;

    public ActionSource(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = MutableState2.mutableStateOf(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    /** currentPage, read as a state. */
    public int currentIndex() {
        return (Integer) currentPage.getValue();
    }

    /** currentPage under its obfuscated name. */
    public int k() {
        return currentIndex();
    }

    /** currentPage as ListElementSupplier reads it. */
    public int getIndex() {
        return currentIndex();
    }

    /** pageCount. */
    public int size() {
        return ((Number) Composer.invokeFunction(pageCount)).intValue();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
