// Stand-in for the parameters of a graphicsLayer modifier as SwitchFunction3 kind 3 copies them onto a layer
// scope: scale, alpha, elevation, rotation, camera distance, transform origin (packed), shape, clip, shadow
// colours, blend mode and colour filter.
package unnamed;

public final class LayerParams {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final Object shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int blendMode;
    public final Object colorFilter;

    public LayerParams(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, float cameraDistance,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int blendMode,
            Object colorFilter) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
    }
}
