// Stand-in for Compose foundation's pager helpers as ComposeLambda4 names their holder: isForward (a fling toward
// later pages: a negative velocity), currentOffset (the current page's offset in pixels: its offset fraction times the
// page span) and pageIndicator, the app's page indicator, whose body is in no file: it composes nothing.
package unnamed;

public final class PagerUtils {
    private PagerUtils() {
    }

    public static boolean isForward(PagerState state, float velocity) {
        return velocity < 0.0F;
    }

    public static float currentOffset(PagerState state) {
        return state.currentPageOffsetFraction * state.layoutInfo().pageSpan;
    }

    public static void pageIndicator(int pageCount, Callback1 onPageChange, Composer composer, int changed) {
    }
}
