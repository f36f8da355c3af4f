package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The preferences an earlier version of the app kept its settings in: the named file, or the app's default one when
 * no name is given. readValue gives a key's stored value as it was written (a string set, string, number or flag).
 */
class LegacyPreferenceStore(val preferences: SharedPreferences) {
    fun readValue(host: SettingsHost, key: String): Any? = preferences.all[key]

    companion object {
        fun open(host: SettingsHost, name: String?): LegacyPreferenceStore =
            LegacyPreferenceStore(host.getSharedPreferences(name ?: host.packageName + "_preferences", Context.MODE_PRIVATE))
    }
}
