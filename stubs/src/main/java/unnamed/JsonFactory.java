// Stand-in for kotlinx.serialization's JsonPrimitive(String) factory as the decompiled code names it.
package unnamed;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** The JSON string of value (JSON null is not made here: callers pass non-null text). */
    public static JsonString wrap(String value) {
        return new JsonString(value);
    }
}
