// Stand-in for AppCompatDelegate's per-app language as the app's language setting uses it: from API 33 the
// platform's LocaleManager keeps the app's locales; below, they are kept here (storedLocales) and applied to the
// process's default locales and the application's resources.
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public final class AppLocaleDelegate {
    public static final LocaleTaskQueue taskQueue = new LocaleTaskQueue();
    public static final Object lock = new Object();
    public static AppLocales storedLocales = AppLocales.EMPTY;

    private AppLocaleDelegate() {
    }

    /** The platform's LocaleManager, or null without an application context. */
    public static Object localeManager() {
        Context context = ComposeHelpers2.appContext;
        return context == null ? null : context.getSystemService(LocaleManager.class);
    }

    /** Applies storedLocales: the system's locales when empty. */
    @SuppressWarnings("deprecation")
    public static void applyStoredLocales() {
        LocaleList locales = storedLocales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales()
                : storedLocales.impl.localeList;
        LocaleList.setDefault(locales);
        Context context = ComposeHelpers2.appContext;
        if (context != null) {
            Resources resources = context.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales(locales);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
