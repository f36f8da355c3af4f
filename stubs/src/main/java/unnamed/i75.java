// Stand-in for Compose UI's OnSizeChangedNode under its obfuscated name: the node of Modifier.onSizeChanged
// (ItemFactory is its element). w is the callback, x the last size reported as a packed IntSize
// (Int.MIN_VALUE twice: none yet). The host runs no layout pass, so no size reaches it.
package unnamed;

public final class i75 extends ModifierNode {
    public nn2 w;
    public long x;
}
