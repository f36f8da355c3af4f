// Stand-in for Compose's platform adapters as the Kotlin rewrite calls them: text to a clip entry (toClipEntry),
// an event source as a flow.
package unnamed;

public final class Adapters {
    private Adapters() {
    }

    /** A source of events as a decompiled Flow (a kotlinx flow keeps its values). */
    @SuppressWarnings("rawtypes")
    public static Flow fromSource(Object source) {
        return Flow.of((kotlinx.coroutines.flow.Flow) source);
    }

    /** The text as a plain-text clip, what a clipboard is handed when a selection is copied. */
    public static android.content.ClipData toEntry(TextContent text) {
        return android.content.ClipData.newPlainText(null, text.text);
    }
}
