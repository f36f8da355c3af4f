// A class in doubt: a helper whose state a decompiled block resets before it snaps an animation back.
package unnamed;

public final class ClipboardHelper {
    public Object pending;

    public static void reset(ClipboardHelper helper) {
        helper.pending = null;
    }
}
