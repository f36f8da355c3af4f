package unnamed;

/**
 * An account's own preferences (AccountPreference), kept in the account's store ("pixiv.user_<id>") under
 * "accountPreference" as the JSON PreferenceLoader's preferenceDataStore makes.
 */
public final class ProfileStore {
    private ProfileStore() {
    }

    public static void save(AccountPreference profile, long accountId) {
        PreferenceLoader.preferenceDataStore.put(AccountSettingsStore.accountStore(accountId), "accountPreference", profile);
    }
}
