// Stand-in for a layer's draw block (Canvas, GraphicsLayer) -> Unit as ActionFunction kind 17 calls it.
package unnamed;

public interface DrawBlock {
    void draw(CanvasHandle canvas, GraphicsLayerHandle layer);
}
