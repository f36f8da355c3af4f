// Stand-in for Compose's PagerState as SuspendTask2 kind 6 and SuspendBranch kind 27 use it: the current page,
// scrollToPage, and a scroll run under its lock. Layout
// is not rebuilt: a scroll moves the current page at once.
package unnamed;

public abstract class PagerController {
    /** Whether a scroll is running (SuspendBranch kind 27 sets it around the scroll). */
    public boolean scrolling;
    /** The mutation lock and scroll scope kind 27 runs its scroll block with. */
    public Object mutex;
    public Object scope;

    public void setScrolling(boolean scrolling) {
        this.scrolling = scrolling;
    }

    public abstract int currentIndex();

    public abstract void setCurrentIndex(int index);

    @SuppressWarnings("rawtypes")
    public static Object scrollTo(PagerController pager, int index, Continuation continuation) {
        pager.setCurrentIndex(index);
        return kotlin.Unit.INSTANCE;
    }
}
