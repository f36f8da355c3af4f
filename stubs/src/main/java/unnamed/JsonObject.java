// Stand-in for kotlinx.serialization's JsonObject: a JSON object of named values, printed as JSON text.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class JsonObject extends JsonElement {
    public final Map<String, ?> content;

    public JsonObject(Map<String, ?> content) {
        this.content = content;
    }

    public Object get(String key) {
        return content.get(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        Iterator<? extends Map.Entry<String, ?>> it = content.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ?> e = it.next();
            sb.append(toJson(e.getKey())).append(':').append(toJson(e.getValue()));
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append('}').toString();
    }
}
