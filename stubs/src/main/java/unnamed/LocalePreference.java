// Stand-in for one entry of the locale list a decompiled composition-local read gives (IconDrawer kind 24, a kind no
// file creates).
package unnamed;

public interface LocalePreference {
}
