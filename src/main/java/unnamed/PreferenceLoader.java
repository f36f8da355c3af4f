/*
 * Reads stored preferences, falling back to defaults. readPreferences prefers a devicePreference
 * entry in mmkvStore. Only when that key is absent does it decode userPreference from pdkvStore
 * and convert it with UiHelpers2.R. In both paths, a null byte array for a present key or a
 * CharacterCodingException is swallowed, and the freshly made default instance is returned.
 */
package unnamed;

import java.nio.charset.CharacterCodingException;

public abstract class PreferenceLoader {
    public static final SerializedValue preferenceDataStore;

    static {
        AccountPreferenceSerializer serializerInstance = AccountPreferenceSerializer.INSTANCE;
        // Default value used when nothing has been stored: both AccountPreference flags are false.
        AccountPreference defaultValue = new AccountPreference(false, false);
        preferenceDataStore = new SerializedValue(AccountPreference.Companion.serializer(), defaultValue);
    }

    public static final UserPreference getPreferenceFlow() {
        // Returns the value currently held by UserPrefsHolder.prefs, not a stream, cast to
        // UserPreference.
        return (UserPreference) UserPrefsHolder.prefs.stateProvider.getValue();
    }

    public static final DevicePreference readPreferences(MmkvStore mmkvStore, ByteStore pdkvStore) {
        if (mmkvStore.contains("devicePreference")) {
            Object devicePreference = new DevicePreference();
            ch3 serializer = DevicePreference.Companion.serializer();
            try {
                // lets the checked exception below be caught
                if (false) {
                    throw (CharacterCodingException) null;
                }
                byte[] bytes = (byte[]) AccountStorageRegistry.runStorage(mmkvStore, new Transform("devicePreference", (byte) 19));
                // A null result while the key still exists becomes wr6, which the catch below
                // absorbs, so devicePreference keeps its default. A null result with no key also
                // keeps the default.
                if (bytes == null) {
                    if (mmkvStore.contains("devicePreference")) {
                        throw new wr6("Could not read field devicePreference");
                    }
                } else {
                    // sa7.P(0, 3, bytes) is decoded with the DevicePreference serializer. A
                    // decoding error of any type other than the two caught ones leaves the method.
                    devicePreference = z44.a.b(serializer, sa7.P(0, 3, bytes));
                }
            } catch (CharacterCodingException | wr6 e) {}
            return (DevicePreference) devicePreference;
        }

        Object userPreference = new UserPreference();
        ch3 serializer = UserPreference.Companion.serializer();
        try {
            // lets the checked exception below be caught
            if (false) {
                throw (CharacterCodingException) null;
            }
            byte[] bytes = (byte[]) AccountStorageRegistry.runStorage(pdkvStore, new Transform("userPreference", (byte) 19));
            if (bytes == null) {
                if (pdkvStore.contains("userPreference")) {
                    throw new wr6("Could not read field userPreference");
                }
            } else {
                userPreference = z44.a.b(serializer, sa7.P(0, 3, bytes));
            }
        } catch (CharacterCodingException | wr6 e) {}
        // Converting through UiHelpers2.R gives this branch the DevicePreference return type as
        // well.
        return UiHelpers2.R((UserPreference) userPreference);
    }
}
