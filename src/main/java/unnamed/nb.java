package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/** Helpers of the settings merge (MultiStepTask kind 1): its JSON codec, the flag setter and the object merge. */
public final class nb {
    public static final JsonCodec c = JsonCodec.DEFAULT;

    private nb() {
    }

    public static void b(MutableState2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The entries of first, then those of second (a key in both takes second's value). */
    public static JsonObject f(JsonObject first, JsonObject second) {
        Map merged = new LinkedHashMap(first);
        merged.putAll(second);
        return new JsonObject(merged);
    }
}
