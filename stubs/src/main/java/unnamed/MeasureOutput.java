// Stand-in for Compose UI's MeasureResult as MeasureContext.layout makes it: the measured size, the alignment lines
// and the placement block, which place() runs on the placement scope (nothing is drawn from it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureOutput implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placement;
    public final Object placementScope;

    public MeasureOutput(int width, int height, Object alignmentLines, Object placement, Object placementScope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
        this.placementScope = placementScope;
    }

    /** placeChildren: runs the placement block on the scope it was made with. */
    public void place() {
        ((Function1) this.placement).invoke(this.placementScope);
    }
}
