package unnamed;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

/**
 * The user's settings (one UserPreference), kept in the "pdkv" key-value store under
 * "userPreference" as JSON. stateProvider holds the current value: the stored one, or the
 * defaults when nothing is stored or it can't be read. set applies an edit, publishes the
 * result and stores it.
 */
public final class UserPrefsStore {
    public static final String STORE_ID = "pdkv";
    public static final String KEY = "userPreference";

    public final MutableState stateProvider;

    public UserPrefsStore() {
        this.stateProvider = new MutableState(read());
    }

    private static UserPreference read() {
        byte[] bytes = MMKV.mmkvWithID(STORE_ID, 1, null).decodeBytes(KEY);
        if (bytes != null) {
            try {
                return (UserPreference) JsonCodec.DEFAULT.decode(UserPreference.Companion.serializer(),
                        new String(bytes, StandardCharsets.UTF_8));
            } catch (RuntimeException unreadable) {
                // An unreadable record leaves the defaults, as a missing one does.
            }
        }
        return new UserPreference();
    }

    /** The history settings of the current value. */
    public final FlingState historySettings() {
        return ((UserPreference) stateProvider.getValue()).historySettings;
    }

    /** Applies edit (UserPreference to UserPreference) to store's current value and stores the result. */
    public static UserPreference set(UserPrefsStore store, kotlin.jvm.functions.Function1 edit) {
        synchronized (store) {
            UserPreference updated = (UserPreference) edit.invoke(store.stateProvider.getValue());
            store.stateProvider.setValue(updated);
            String json = JsonCodec.DEFAULT.encodeToString(UserPreference.Companion.serializer(), updated);
            MMKV.mmkvWithID(STORE_ID, 1, null).encode(KEY, json.getBytes(StandardCharsets.UTF_8));
            return updated;
        }
    }
}
