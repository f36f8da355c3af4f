// Stand-in for Compose UI's TileMode.toAndroidTileMode as the decompiled code names it.
package unnamed;

import android.graphics.Shader;

public final class TileModes {
    private TileModes() {
    }

    /** 0 clamp, 1 repeated, 2 mirror, 3 decal (from API 31; clamp before). */
    public static Shader.TileMode toAndroid(int tileMode) {
        switch (tileMode) {
            case 1: return Shader.TileMode.REPEAT;
            case 2: return Shader.TileMode.MIRROR;
            case 3: return android.os.Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default: return Shader.TileMode.CLAMP;
        }
    }
}
