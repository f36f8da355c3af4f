// Stand-in for Compose UI's API 29 shader helper as the decompiled code names it: a radial gradient from colour
// longs.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

public final class RadialGradientApi29 {
    public static final RadialGradientApi29 INSTANCE = new RadialGradientApi29();

    private RadialGradientApi29() {
    }

    public Shader create(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return new RadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                colors, stops, TileModes.toAndroid(tileMode));
    }
}
