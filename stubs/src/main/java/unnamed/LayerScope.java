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
}
