// Stand-in for what a decompiled layout places a child with (LambdaDispatcher, kind 12): the layer block of the
// child's graphics layer.
package unnamed;

public final class Config {
    public Object layerBlock;
}
