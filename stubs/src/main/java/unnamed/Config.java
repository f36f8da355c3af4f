// Stand-in for what a decompiled layout places a child with (LambdaDispatcher, kind 12): the layer block of the
// child's graphics layer.
package unnamed;

public final class Config {
    public Object layerBlock;

    /** In doubt: the address StateAction kind 4 reads (and leaves unused); no file sets it. */
    public static int selectedAddress;
}
