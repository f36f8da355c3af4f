// Stand-in for the key a shadow node (LayerModifierNode) caches its shadow layer under: the values the layer was
// built with. Members are those its callers use.
package unnamed;

public final class ShadowCacheKey {
    public final float rotation;
    public final float spread;
    public final long offset;
    public final long transformOrigin;
    public final float opacity;
    public final byte blendMode;

    public ShadowCacheKey(float rotation, float spread, long offset, long transformOrigin, float opacity, byte blendMode) {
        this.rotation = rotation;
        this.spread = spread;
        this.offset = offset;
        this.transformOrigin = transformOrigin;
        this.opacity = opacity;
        this.blendMode = blendMode;
    }
}
