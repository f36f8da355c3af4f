// A class in doubt: what a decompiled placement takes its graphics layer block from.
package unnamed;

public final class LayerOwner {
    public Object layerBlock;

    /** The draw block of the layer (Canvas, GraphicsLayer) -> Unit, which ActionFunction kind 17 runs when set. */
    public DrawBlock drawBlock;
}
