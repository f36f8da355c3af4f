package unnamed;

import android.app.Application;
import android.app.UiModeManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

/**
 * Applies the theme setting to the whole app: the app's night mode is set through the platform,
 * and the application's configuration gets the matching night bits, which is what the UI reads
 * when it asks whether the system is in dark theme.
 */
public final class ThemeApplier {
    private ThemeApplier() {
    }

    public static void apply(SettingTheme mode) {
        Application app = ComposeHelpers2.appContext;
        int nightMode;
        int nightBits;
        switch (mode) {
            case LIGHT:
                nightMode = UiModeManager.MODE_NIGHT_NO;
                nightBits = Configuration.UI_MODE_NIGHT_NO;
                break;
            case DARK:
                nightMode = UiModeManager.MODE_NIGHT_YES;
                nightBits = Configuration.UI_MODE_NIGHT_YES;
                break;
            default:
                // Following the system takes the device's own night bits back.
                nightMode = UiModeManager.MODE_NIGHT_AUTO;
                nightBits = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                break;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            UiModeManager uiModeManager = app.getSystemService(UiModeManager.class);
            if (uiModeManager != null) {
                uiModeManager.setApplicationNightMode(nightMode);
            }
        }
        Resources resources = app.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | nightBits;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
