// Stand-in for the work library's Data byte converters (WorkManager's Data.toByteArrayInternal / fromByteArray): the
// values as JSON text in UTF-8, the form WorkManagerImpl keeps in its workspec table.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static byte[] toByteArrayInternal(WorkData data) {
        return new JSONObject(data.values).toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Null, empty or unreadable bytes give empty data. */
    public static WorkData fromByteArray(byte[] bytes) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (bytes == null || bytes.length == 0) {
            return WorkData.EMPTY;
        }
        try {
            JSONObject object = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, object.isNull(key) ? null : object.get(key));
            }
        } catch (JSONException e) {
            return WorkData.EMPTY;
        }
        return new WorkData(values);
    }
}
