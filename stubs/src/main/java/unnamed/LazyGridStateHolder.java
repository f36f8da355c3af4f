// Stand-in for Compose foundation's LazyGridState as PointerTagHandler reads it (layoutInfo().visibleItems). A class
// in doubt: nothing makes one here and no grid is measured, so it shows no visible items.
package unnamed;

public final class LazyGridStateHolder {
    private final GridLayoutInfo layoutInfo = new GridLayoutInfo();

    public GridLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
