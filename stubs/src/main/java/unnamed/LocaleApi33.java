// Stand-in for AppCompatDelegate's API 33 helper: sets the app's locales through the platform's LocaleManager.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleApi33 {
    private LocaleApi33() {
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
