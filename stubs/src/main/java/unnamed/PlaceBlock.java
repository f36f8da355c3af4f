// The placement block of a layout as the decompiled code names the merged lambda (ContentRenderer3 kind 3 makes kind
// 4): places the measured child at the layout's top start.
package unnamed;

public final class PlaceBlock implements ObjectFunction {
    public final dp5 placeable;
    public final byte kind;

    public PlaceBlock(dp5 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        cp5.y((cp5) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
