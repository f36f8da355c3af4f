// Stand-in for Compose's Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip)
// with its defaults mask, as ComposeSlot's merged lambda (kind 0) names it: the values are kept in the chain;
// nothing is drawn.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier withLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaultsMask) {
        return LayoutElement.on(modifier, "graphicsLayer", shape, scaleX, scaleY, alpha, translationX, translationY);
    }
}
