// Stand-in for a lazy grid's slot cache (LazyGridSlotsProvider) as UiHelpers names it: it holds the function that
// works the slots out.
package unnamed;

public final class FrameHolder {
    public final Object calculation;

    public FrameHolder(Object calculation) {
        this.calculation = calculation;
    }
}
