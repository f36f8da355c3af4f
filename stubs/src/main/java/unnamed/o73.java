// Stand-in (type-level) for Material 3's IndicatorLineNode under its obfuscated name: the node IndicatorLineElement
// makes and updates (enabled y, interaction source z, indicator thicknesses A and B, focus-tracking job D, colours E,
// shape G, the draw-cache node I). Nothing is drawn here, so invalidating the indicator and the draw cache
// (I.E1) have nothing to redo.
package unnamed;

public final class o73 extends ModifierNode {
    public boolean y;
    public lb3 z;
    public float A = 2.0F;
    public float B = 1.0F;
    public Job D;
    public ui7 E;
    public TextFieldShape G;
    public final DrawCache I = new DrawCache();

    public o73(boolean enabled, lb3 interactionSource, ui7 colors, TextFieldShape textFieldShape) {
        this.y = enabled;
        this.z = interactionSource;
        this.E = colors;
        this.G = textFieldShape;
    }

    /** invalidateIndicator(): the indicator is drawn again from the new values; nothing is drawn here. */
    public void H1() {
    }

    /** The draw-with-cache node the indicator draws through; E1 is invalidateDrawCache. */
    public static final class DrawCache {
        public void E1() {
        }
    }
}
