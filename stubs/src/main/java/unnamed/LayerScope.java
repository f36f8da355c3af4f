// Stand-in for Compose UI's GraphicsLayerScope as a decompiled layer block sets it (scale, translation, shape,
// clip); nothing renders here, so the values are only kept.
package unnamed;

public class LayerScope extends Renderer {
    public float translationX;

    public float getScaleX() {
        return scaleX;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    // The rest of the layer's properties as graphicsLayer blocks set them (SwitchFunction3 kinds 1 and 3): kept only.
    public float alpha = 1.0F;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Object renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public Object colorFilter;

    public float density() {
        return getDensity();
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void resetRotationX() {
        this.rotationX = 0.0F;
    }

    public void resetRotationY() {
        this.rotationY = 0.0F;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void setAmbientShadowColor(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    public void setSpotShadowColor(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    /** Ends a block's writes: nothing renders here, so no layer is updated. */
    public void resetLayerState() {
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
    }

    /** The point the layer rotates and scales about, in pixels (a graphicsLayer block's pivot); kept only. */
    public float pivotX;
    public float pivotY;

    public void setPivotX(float pivotX) {
        this.pivotX = pivotX;
    }

    public void setPivotY(float pivotY) {
        this.pivotY = pivotY;
    }
}
