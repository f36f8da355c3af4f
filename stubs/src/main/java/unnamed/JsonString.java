// Stand-in for kotlinx.serialization's string JsonPrimitive (beside JsonObject): a JSON string, printed quoted.
package unnamed;

public final class JsonString extends JsonElement {
    public final String content;

    public JsonString(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return toJson(content);
    }
}
