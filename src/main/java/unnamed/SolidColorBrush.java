/*
 * Brush that paints one fixed color, scales that color's alpha by the alpha passed to applyTo, and
 * clears any shader on the paint.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        // Paint alpha is reset to fully opaque because the requested alpha is folded into the
        // color instead; for example, a color with alpha 0.5 drawn at alpha 0.4 is set with alpha
        // 0.2.
        paint.setAlpha(1.0f);
        long color = this.color;
        if (alpha != 1.0f) {
            color = ColorConversions.copyWithAlpha(ColorConversions.alphaOf(color) * alpha, color);
        }
        paint.setColor(color);
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SolidColorBrush) && ColorUtils.areEqual(this.color, ((SolidColorBrush) obj).color);
    }

    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return FloatHashHelper.concat("SolidColor(value=", ColorConversions.describe(this.color), ")");
    }
}
