// Stand-in for kotlinx.serialization's JSON literal (JsonLiteral) as the AI request builder names it: a primitive
// value, printed quoted when it is a string.
package unnamed;

public final class StreamFlag extends JsonElement {
    public final Object body;
    public final boolean isString;

    public StreamFlag(Object body, boolean isString, Object coerceToInlineType) {
        this.body = body;
        this.isString = isString;
    }

    @Override
    public String toString() {
        return isString ? toJson(String.valueOf(body)) : String.valueOf(body);
    }
}
