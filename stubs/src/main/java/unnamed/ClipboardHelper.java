// A class in doubt: a helper whose state a decompiled block resets before it snaps an animation back.
package unnamed;

public final class ClipboardHelper {
    public Object pending;

    public static void reset(ClipboardHelper helper) {
        helper.pending = null;
    }

    /** Whether the helper holds something pending (a key handler moves focus on only when it does not). */
    public static boolean hasContent(ClipboardHelper helper) {
        return helper.pending != null;
    }
}
