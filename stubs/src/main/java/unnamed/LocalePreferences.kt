// Stand-in for Compose's text LocaleList as SystemTextClassifier reads it: the locales in order of preference.
package unnamed

class LocalePreferences(private val entries: List<LocalePreference>) : Iterable<LocalePreference> {
    override fun iterator(): Iterator<LocalePreference> = entries.iterator()
}
