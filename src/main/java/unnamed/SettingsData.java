package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The settings section of an app data export (AppExportData.settings): the account's own preferences (profile), the
 * app's settings in their device form (appPrefs) and in the settings record the app keeps (userPrefs), the display
 * options and entries the settings store takes beside them, and the account's other stored values (extras).
 * SyncCoordinator.syncAccountData writes them back through ProfileStore, AccountSettingsStore and ExtraStore.
 */
public final class SettingsData {
    public final AccountPreference profile;
    public final DevicePreference appPrefs;
    public final UserPreference userPrefs;
    public final DisplayOptions displayOptions;
    public final List<String> entries;
    public final Map<String, String> extras;

    public SettingsData(AccountPreference profile, DevicePreference appPrefs, UserPreference userPrefs,
            DisplayOptions displayOptions, List<String> entries, Map<String, String> extras) {
        this.profile = profile;
        this.appPrefs = appPrefs;
        this.userPrefs = userPrefs;
        this.displayOptions = displayOptions;
        this.entries = entries;
        this.extras = extras;
    }

    /** The defaults of each part. */
    public SettingsData() {
        this(new AccountPreference(false, false), new DevicePreference(), new UserPreference(), new DisplayOptions(),
                new ArrayList<>(), new LinkedHashMap<>());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsData)) {
            return false;
        }
        SettingsData other = (SettingsData) obj;
        return profile.equals(other.profile) && appPrefs.equals(other.appPrefs) && userPrefs.equals(other.userPrefs)
                && displayOptions.equals(other.displayOptions) && entries.equals(other.entries) && extras.equals(other.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(profile, appPrefs, userPrefs, displayOptions, entries, extras);
    }
}
