// Stand-in for a lazy staggered grid's drag handler as UiHelpers names it: the grid state drags would scroll.
// Input is not rebuilt.
package unnamed;

public final class FilterLayout {
    public final SectionState state;

    public FilterLayout(SectionState state) {
        this.state = state;
    }
}
