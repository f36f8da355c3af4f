// Stand-in for kotlinx.serialization.json.Json's default instance under another name the decompiled code uses.
package unnamed;

public final class JsonFormats {
    public static final JsonFormat DEFAULT = JsonFormat.DEFAULT;
    public static final JsonFormat json = JsonFormat.DEFAULT;

    /** The default instance, as the Kotlin rewrite reads it. */
    public static JsonFormat instance() {
        return DEFAULT;
    }

    private JsonFormats() {
    }
}
