// Stand-in for Compose's ImageVector under the name other callers cast to; the icons made here are of this class,
// so they are both.
package unnamed;

public class IconVector extends VectorIcon {
    public IconVector(String name, boolean autoMirror, Object pathBlock) {
        super(name, autoMirror, pathBlock);
    }
}
