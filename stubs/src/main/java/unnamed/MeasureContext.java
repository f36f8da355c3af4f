// Stand-in for Compose UI's MeasureScope as the measuring nodes name it: density, size and layout direction
// (LayoutContext), whether this is a lookahead pass, the scope it wraps (a lazy layout's scope wraps its
// subcomposition's; a plain scope is its own) and layout(), which makes the node's result from its size and
// placement block. Nothing renders here, so the placement scope is the one the implementation hands in.
package unnamed;

public abstract class MeasureContext implements LayoutContext {
    public MeasureContext scope = this;
    public boolean lookingAhead;

    public boolean isLookahead() {
        return this.lookingAhead;
    }

    public boolean isLookingAhead() {
        return this.lookingAhead;
    }

    /** The placement scope placement blocks run on. */
    public abstract Object placementScope();

    public MeasureOutput layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureOutput(width, height, alignmentLines, placement, placementScope());
    }
}
