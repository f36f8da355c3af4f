// Stand-in for Compose UI's graphics layer as the decompiled code names it: it keeps the block that sets its
// properties (shadow, shape, clip ...). No pixels are drawn here, so nothing runs the block to render.
package unnamed;

public class GraphicsLayer {
    public Object layerBlock;
    public boolean invalidated;
    /** The layer's platform side (GraphicsLayer.impl): its render effect. */
    public final DrawNode impl = new DrawNode();
    /** The draw block last recorded into the layer (a DrawScope receiver), replayed when the layer is drawn. */
    public Object recorded;
    /** Where the layer is drawn (two packed ints), its size (two packed ints) and alpha. */
    public long topLeft;
    public long size;
    public float alpha = 1.0F;

    public void setRenderEffect(RenderEffect2 effect) {
        impl.setRenderEffect(effect);
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** Swaps in the layer block; invalidate asks for the properties to be set again. */
    public void setLayerBlock(Object block, boolean invalidate) {
        this.layerBlock = block;
        this.invalidated |= invalidate;
    }
}
