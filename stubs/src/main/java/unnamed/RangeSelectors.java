// Stand-in for the bookmark-range and tag menus of ComposeScreenLambda (tag 9): l(expanded, toggle, range,
// onRangeSelected, composer, changed) and k(changed, toggle, onTagChanged, composer, tag, expanded). No file holds
// their bodies, so each composes nothing.
package unnamed;

public final class RangeSelectors {
    private RangeSelectors() {
    }

    public static void l(boolean expanded, Object toggle, Object range, Object onRangeSelected, Composer composer,
            int changed) {
    }

    public static void k(int changed, Object toggle, Object onTagChanged, Composer composer, String tag,
            boolean expanded) {
    }
}
