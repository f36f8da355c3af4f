// Stand-in for androidx.core's ColorUtils.compositeColors as the decompiled tint manager names it: one ARGB colour
// drawn over another (source over).
package unnamed;

import android.graphics.Color;

public final class ColorBlend {
    private ColorBlend() {
    }

    public static int composite(int foreground, int background) {
        int fgAlpha = Color.alpha(foreground);
        int bgAlpha = Color.alpha(background);
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        return Color.argb(alpha,
                component(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                component(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                component(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int component(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }
}
