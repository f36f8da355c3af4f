// Stand-in for kotlinx.serialization's JsonArray (beside JsonObject): a JSON array of values, printed as JSON text.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class JsonArray extends JsonElement {
    public final List<?> content;

    public JsonArray(List<?> content) {
        this.content = content;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator<?> it = content.iterator();
        while (it.hasNext()) {
            sb.append(toJson(it.next()));
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(']').toString();
    }
}
