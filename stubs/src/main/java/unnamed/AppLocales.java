// Stand-in for androidx.core's LocaleListCompat as the app's language setting names it: a list of locales (impl.localeList),
// empty for the system's own.
package unnamed;

import android.os.LocaleList;

public final class AppLocales {
    public static final AppLocales EMPTY = new AppLocales(LocaleList.getEmptyLocaleList());

    public final Impl impl;

    private AppLocales(LocaleList localeList) {
        this.impl = new Impl(localeList);
    }

    /** The locales of comma-separated BCP 47 language tags. */
    public static AppLocales forLanguageTags(String tags) {
        return tags == null || tags.isEmpty() ? EMPTY : new AppLocales(LocaleList.forLanguageTags(tags));
    }

    public boolean isEmpty() {
        return impl.localeList.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocales && ((AppLocales) other).impl.localeList.equals(impl.localeList);
    }

    @Override
    public int hashCode() {
        return impl.localeList.hashCode();
    }

    public static final class Impl {
        public final LocaleList localeList;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
