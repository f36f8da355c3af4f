// Stand-in for Compose's ImageVector: an icon by name ("Rounded.ArrowBack"). Its path block is kept but not run:
// nothing is drawn (the node tree shows the icon's name).
package unnamed;

public class VectorIcon {
    public final String name;
    public final boolean autoMirror;
    public final Object pathBlock;

    public VectorIcon(String name, boolean autoMirror, Object pathBlock) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.pathBlock = pathBlock;
    }

    @Override
    public String toString() {
        return name;
    }
}
