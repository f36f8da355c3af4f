// Stand-in for Compose graphics' GraphicsLayer as DrawScope names it: record takes the draw block of a node's content
// (with the density scope, layout direction and size it draws at) to replay it later.
package unnamed;

public interface ContentDrawer {
    void record(DrawScope density, LayoutDirectionValue layoutDirection, long size, Object block);
}
