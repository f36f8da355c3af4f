// Stand-in for Material's ripple node as the decompiled code names it: the indication node of a
// BorderStyle, holding its interaction source and look. The UI stand-in draws no pixels, so the
// node only keeps them.
package unnamed;

public final class StyledEffectNode extends EffectNode {
    public final InteractionSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final StyleColorLambda color;
    public final TextFieldShape shape;
    public final boolean interactive;

    public StyledEffectNode(InteractionSource interactionSource, boolean bounded, float radius, StyleColorLambda color, TextFieldShape shape, boolean interactive) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.shape = shape;
        this.interactive = interactive;
    }
}
