// Stand-in for the API 30 helper that reads the recent process exits of a package.
package unnamed;

import android.app.ActivityManager;

public final class ActivityManagerHelper {
    /** All the exit records the system keeps for packageName, newest first. */
    public static Iterable getExitReasons(ActivityManager activityManager, String packageName) {
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
