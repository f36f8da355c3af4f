package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** An account's other stored values: each is written, as UTF-8 text, into the account's store under its key. */
public final class ExtraStore {
    private ExtraStore() {
    }

    public static void save(long accountId, Map<String, String> extras) {
        ByteStore store = AccountSettingsStore.accountStore(accountId).openStorage();
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            store.set(entry.getKey(), entry.getValue().getBytes(StandardCharsets.UTF_8));
        }
    }
}
