// Stand-in for Compose graphics' Fill, the default DrawStyle of DrawScope's draw calls: the shape is filled.
package unnamed;

public final class DefaultDrawStyle extends DrawStyle {
    public static final DefaultDrawStyle INSTANCE = new DefaultDrawStyle();

    private DefaultDrawStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
