// Stand-in for the draw block CenteredDrawAction hands its draw cache (kind 0): the painter (from its provider) drawn
// inside the outline, clipped or not, through the colour filter. Nothing is drawn here, so the block keeps its values.
package unnamed;

public final class ShapeDrawAction {
    public final ResourceProvider2 painter;
    public final boolean clip;
    public final OutlineShape outline;
    public final ColorFilterValue filter;
    public final byte kind;

    public ShapeDrawAction(ResourceProvider2 painter, boolean clip, OutlineShape outline, ColorFilterValue filter, byte kind) {
        this.painter = painter;
        this.clip = clip;
        this.outline = outline;
        this.filter = filter;
        this.kind = kind;
    }
}
