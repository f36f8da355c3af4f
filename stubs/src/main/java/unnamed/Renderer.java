// Stand-in for Compose UI's GraphicsLayerScope as decompiled layer blocks set it: scale, clip, shadow elevation and
// shape of the layer. Nothing renders here, so the values are only kept.
package unnamed;

public class Renderer {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public boolean clip;
    public float shadowElevation;
    public Object shape;

    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }
}
