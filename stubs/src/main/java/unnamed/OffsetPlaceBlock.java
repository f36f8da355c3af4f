// The placement block of ContentRenderer3's full-bleed layouts (kinds 0 and 1): the child, measured padding wider
// (kind 0) or taller (kind 1) on each side than the layout reports, is placed padding before the layout's start (kind
// 0) or top (kind 1), so it reaches over the padding on both sides.
package unnamed;

public final class OffsetPlaceBlock implements ObjectFunction {
    public final dp5 placeable;
    public final int padding;
    public final byte kind;

    public OffsetPlaceBlock(dp5 placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 0) {
            cp5.y((cp5) scope, this.placeable, -this.padding, 0);
        } else {
            cp5.y((cp5) scope, this.placeable, 0, -this.padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
