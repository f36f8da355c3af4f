// Stand-in for Compose graphics' layer drawing calls as the decompiled draw code names them: DrawScope.record (the
// block is kept in the layer) and DrawScope.drawLayer (the kept block runs on the scope that draws the layer). No
// pixels are drawn in this build; the blocks run so that what they call is reached.
package unnamed;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void recordLayer(DrawScope scope, GraphicsLayer layer, Object block) {
        layer.recorded = block;
    }

    public static void drawLayer(DrawScope scope, GraphicsLayer layer) {
        Object block = layer.recorded;
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(scope);
        }
    }
}
