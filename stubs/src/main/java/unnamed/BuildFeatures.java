// Stand-in for AppCompat's ViewUtils/AutoSize flags: whether the platform sizes text itself (API 27 and up).
package unnamed;

import android.os.Build;

public final class BuildFeatures {
    public static final boolean AUTO_SIZE_SUPPORTED = Build.VERSION.SDK_INT >= 27;

    private BuildFeatures() {
    }

    /** Whether appcompat's ViewUtils looked up View.computeFitSystemWindows (once), and the method it found. */
    public static boolean lookupDone;
    public static java.lang.reflect.Method fitSystemWindowsMethod;
}
