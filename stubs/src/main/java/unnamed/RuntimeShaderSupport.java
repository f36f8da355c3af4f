// Stand-in for the backdrop library's check for runtime shaders (AGSL), which the platform has from Android 13.
package unnamed;

import android.os.Build;

public final class RuntimeShaderSupport {
    private RuntimeShaderSupport() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
