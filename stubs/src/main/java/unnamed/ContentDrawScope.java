// Stand-in for Compose's ContentDrawScope as ActionFunction kind 17 reads it: its draw context (canvas and graphics
// layer). Nothing is drawn.
package unnamed;

public interface ContentDrawScope {
    DrawContext getDrawContext();

    /** DrawContext: the canvas and the graphics layer drawn into. */
    class DrawContext {
        public CanvasHandle canvas;
        public Object graphicsLayer;

        public CanvasHandle getCanvas() {
            return canvas;
        }
    }
}
