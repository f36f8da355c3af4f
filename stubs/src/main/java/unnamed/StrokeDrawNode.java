// Stand-in for a Compose draw modifier node that strokes an outline (SwitchLambda3 kind 4 sets it): its stroke width,
// colour (packed) and alpha. Nothing is drawn here, so invalidateDraw only marks that a redraw was asked for.
package unnamed;

public final class StrokeDrawNode {
    public float strokeWidth;
    public long color = ColorScheme2.UNSPECIFIED_COLOR;
    public float alpha = 1.0F;
    public boolean invalidated;

    public void invalidateDraw() {
        this.invalidated = true;
    }
}
