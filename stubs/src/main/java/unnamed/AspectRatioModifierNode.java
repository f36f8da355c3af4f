// Stand-in for Compose foundation's AspectRatioNode, as AspectRatioElement creates and updates it: the ratio and
// whether the height constraints are tried first. Layout is not rebuilt here (see ComposeFunctionRunner.aspectRatio),
// so the node only keeps the two values.
package unnamed;

public final class AspectRatioModifierNode extends ModifierNode {
    public float aspectRatio;
    public boolean matchHeightConstraintsFirst;
}
