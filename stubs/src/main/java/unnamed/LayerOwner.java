// A class in doubt: what a decompiled placement takes its graphics layer block from.
package unnamed;

public final class LayerOwner {
    public Object layerBlock;
}
