// Stand-in for Compose graphics' Paint (its Android implementation): an android.graphics.Paint with the colour
// kept as Compose's packed colour and the shader the brush set. Nothing draws with it here.
package unnamed;

import android.graphics.Shader;

public final class PaintWrapper {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** The colour, packed as Compose packs colours (sRGB: ARGB in the high 32 bits). */
    public long color = 0xFF000000L << 32;
    /** The shader set, or null. */
    public Object shader;
    public float alpha = 1.0f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColor(long color) {
        this.color = color;
        paint.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}
