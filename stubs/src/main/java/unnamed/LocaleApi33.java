// Stand-in for AppCompatDelegate's API 33 helper: sets the app's locales through the platform's LocaleManager. The
// system then hands the app its new locales (the process's default locales and resources), which the host
// (Robolectric's LocaleManager only keeps them) does not: they are applied here as AppLocaleDelegate applies its own.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleApi33 {
    private LocaleApi33() {
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        AppLocaleDelegate.storedLocales = AppLocales.forLanguageTags(locales.toLanguageTags());
        AppLocaleDelegate.applyStoredLocales();
    }
}
