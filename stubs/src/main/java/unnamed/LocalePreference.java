// Stand-in for one entry of the locale list a decompiled composition-local read gives (IconDrawer kind 24, a kind no
// file creates), and of the list SystemTextClassifier reads (LocalePreferences).
package unnamed;

public interface LocalePreference {
    /** The platform locale of this entry (SystemTextClassifier's default locales). */
    java.util.Locale getLocale();
}
