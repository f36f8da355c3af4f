// Stand-in for kotlinx.serialization's JsonArray (beside JsonObject): a JSON array of values, iterable in order and
// printed as JSON text.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class JsonArray extends JsonElement implements Iterable<Object> {
    public final List<?> content;

    public JsonArray(List<?> content) {
        this.content = content;
    }

    /** Its values in order (kotlinx's JsonArray is a List of its elements). */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) content.iterator();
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
