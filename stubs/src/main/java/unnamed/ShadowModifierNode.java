// Stand-in for Compose UI's block graphics-layer modifier node (the node of Modifier.graphicsLayer { }) as the
// decompiled code names it: it keeps the block that sets the layer's properties; owner is the node itself.
package unnamed;

public class ShadowModifierNode extends ModifierNode {
    public Object drawLambda;
    public final ModifierNode owner = this;

    public ShadowModifierNode(Object drawLambda) {
        this.drawLambda = drawLambda;
    }
}
