// Stand-in for the scrollable PairLambda kind 21 (which no file creates) scrolls by the part of a running total not
// yet consumed: scrollLogic scrolls and tells how much it used.
package unnamed;

public final class ScrollableSpec {
    public final ScrollLogic scrollLogic;

    public ScrollableSpec(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }

    public interface ScrollLogic {
        float scrollBy(float delta);
    }
}
