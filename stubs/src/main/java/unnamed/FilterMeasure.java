// Stand-in for a lazy staggered grid's semantics state as UiHelpers names it: the grid state it reports on.
package unnamed;

public final class FilterMeasure {
    public final SectionState state;

    public FilterMeasure(SectionState state) {
        this.state = state;
    }
}
