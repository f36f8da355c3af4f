// A class in doubt: the settings edit DispatchInvoker kind 13 (no file makes it) writes "default_open_link" into: the
// values put, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BrowserSettings {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public static void put(BrowserSettings settings, String key, Object value) {
        settings.values.put(key, value);
    }
}
