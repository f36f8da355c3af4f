// Stand-in for Compose foundation's API-level helpers of the text classification action (the classes that set
// ActivityOptions' background activity start mode before a PendingIntent is sent), under the name
// ComposeUtils5.sendPendingIntent gives them.
package unnamed;

import android.app.ActivityOptions;

public final class BackgroundStartModes {
    /** ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36; this class path stops at API 35). */
    private static final int MODE_ALLOW_ALWAYS = 3;

    private BackgroundStartModes() {
    }

    public static void applyApi34(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void applyApi36(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(MODE_ALLOW_ALWAYS);
    }
}
