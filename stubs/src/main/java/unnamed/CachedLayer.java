// Stand-in in doubt for the shadow layer a shadow node (LayerModifierNode) builds once per key: it keeps its painter,
// key and graphics context. Nothing is drawn here (no renderer), so draw paints nothing.
package unnamed;

public final class CachedLayer {
    public final PainterValue painter;
    public final ShadowCacheKey key;
    public final GraphicsContext context;

    public CachedLayer(PainterValue painter, ShadowCacheKey key, GraphicsContext context) {
        this.painter = painter;
        this.key = key;
        this.context = context;
    }

    public void draw(DrawScope scope, long size, float alpha, Object colorFilter) {
    }
}
