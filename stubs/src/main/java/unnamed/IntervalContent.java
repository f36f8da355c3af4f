// Stand-in for Compose foundation's LazyLayoutIntervalContent as ComposableLambda2's item bodies read it: the
// intervals (table) that the lazy layout's items were added as, each holding the content it was added with.
package unnamed;

public class IntervalContent {
    public final IntervalList table;

    public IntervalContent(IntervalList table) {
        this.table = table;
    }
}
