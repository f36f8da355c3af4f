package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Writes restored settings where the app reads them: the device form (DevicePreference) into the account's store
 * under "devicePreference", which PreferenceLoader.readPreferences reads first, and the settings record
 * (UserPreference) into the app's settings store (UserPrefsStore), which the screens collect. The entries go to the
 * account's store as the "entries" string set. The display options hold no value to write, and the two trailing
 * arguments are not read.
 */
public final class AccountSettingsStore {
    private AccountSettingsStore() {
    }

    /** The store of one account's settings, "pixiv.user_<id>" (AccountEntry's). */
    public static MmkvStore accountStore(long accountId) {
        return () -> "pixiv.user_" + accountId;
    }

    public static void save(DevicePreference appPrefs, UserPreference userPrefs, DisplayOptions displayOptions, List<String> entries,
            long accountId, Object unusedFirst, Object unusedSecond) {
        MmkvStore store = accountStore(accountId);
        new SerializedValue(DevicePreference.Companion.serializer(), new DevicePreference()).put(store, "devicePreference", appPrefs);
        store.openStorage().set("entries", new LinkedHashSet<>(entries));
        UserPrefsStore.set(UserPrefsHolder.prefs, current -> userPrefs);
    }
}
